package P1;

/**
 * Stand-in for a Play services result (renamed P1.f_2): a is the value, b the status code (0 is
 * success).
 */
public final class f_2 {
    public final Object a;
    public final int b;

    public f_2(Object value, int code) {
        this.a = value;
        this.b = code;
    }
}
