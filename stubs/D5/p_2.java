package D5;

/**
 * Stand-in for kotlin.jvm.internal.PropertyReference1Impl (renamed). It is the real reference.
 */
public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
