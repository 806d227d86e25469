package C;

/**
 * Stand-in for Guava's FutureCallback as CameraX uses it (renamed C.c_2): i is onSuccess, s
 * onFailure.
 */
public interface c_2 {
    void i(Object result);

    void s(Throwable error);
}
