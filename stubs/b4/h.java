package b4;

/**
 * Stand-in for Tink's KeyTypeManager (renamed): the key proto class, its primitive factories and
 * the key type's kind.
 */
public class h {
    public final Class keyClass;
    public final f_2[] factories;
    public final int kind;

    public h(Class keyClass, f_2[] factories, int kind) {
        this.keyClass = keyClass;
        this.factories = factories;
        this.kind = kind;
    }
}
