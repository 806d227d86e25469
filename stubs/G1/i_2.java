package G1;

/**
 * Stand-in for AndroidX Concurrent's CallbackToFutureAdapter.Completer (renamed G1.i_2): a sets the
 * result, b the failure.
 */
public interface i_2 {
    void a(Object result);

    void b(Throwable error);
}
