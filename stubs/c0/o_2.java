package c0;

/**
 * Stand-in for Compose foundation's ObservableScopeInvalidator (renamed; f invalidateScope) and, as
 * N, the empty measure-result layout. Nothing is laid out, so invalidating does nothing.
 */
public final class o_2 {
    public static final o_2 N = new o_2();

    public void f() {
    }
}
