package app.schedule;

public abstract class ZeroConstants2 {
    /**
     * Compile-time constant: callers inline it, so changing it requires recompiling them.
     */
    public static final int ZERO = 0;
}
