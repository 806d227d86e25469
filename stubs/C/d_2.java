package C;

/**
 * Stand-in for a Play services result callback (renamed C.d_2): a takes a result, b a failure
 * code.
 */
public interface d_2 {
    void a(Object result);

    void b(int code);
}
