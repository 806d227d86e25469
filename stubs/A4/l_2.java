package A4;

/**
 * Stand-in for a Play services runnable (renamed A4.l_2): hands the failure code to the callback.
 */
public final class l_2 implements Runnable {
    public final C.d_2 callback;
    public final int code;

    public l_2(C.d_2 callback, int code) {
        this.callback = callback;
        this.code = code;
    }

    @Override
    public void run() {
        callback.b(code);
    }
}
