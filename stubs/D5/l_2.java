package D5;

/**
 * Stand-in for kotlin.jvm.internal.Lambda (renamed). It is the real Lambda.
 */
public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
