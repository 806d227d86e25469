package a4;

/**
 * Stand-in for Tink's PrimitiveSet.Entry (renamed): b the primitive, c the output prefix (null or
 * empty for raw keys), f the key id.
 */
public final class k_2 {
    public final Object b;
    public final byte[] c;
    public final int f;

    public k_2(Object primitive, byte[] prefix, int keyId) {
        this.b = primitive;
        this.c = prefix;
        this.f = keyId;
    }
}
