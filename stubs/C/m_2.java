package C;

/**
 * Stand-in for a merged Play services runnable (renamed C.m_2): kind 8 hands the value to the
 * callback.
 */
public final class m_2 implements Runnable {
    public final d_2 callback;
    public final int kind;
    public final Object value;

    public m_2(d_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        callback.a(value);
    }
}
