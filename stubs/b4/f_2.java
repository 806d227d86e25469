package b4;

/**
 * Stand-in for Tink's PrimitiveFactory (renamed): a_2 is the primitive class it makes; kind picks
 * the key type's factory.
 */
public final class f_2 {
    public final Class a_2;
    public final int kind;

    public f_2(Class primitiveClass, int kind) {
        this.a_2 = primitiveClass;
        this.kind = kind;
    }
}
