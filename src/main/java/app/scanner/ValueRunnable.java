package app.scanner;

/**
 * Posted work that hands two values to a callback. Kind 4 delivers a scanned code and the decoder
 * that read it.
 */
public final class ValueRunnable implements Runnable {
    public final C5.e_2 callback;
    public final Object first;
    public final Object second;
    public final int kind;

    public ValueRunnable(C5.e_2 callback, Object first, Object second, int kind) {
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void run() {
        callback.k(first, second);
    }
}
