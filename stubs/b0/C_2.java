package b0;

/**
 * Stand-in for the rememberLazyListState factory lambda (renamed): makes the list state at the
 * first visible index and offset (kind picks the body; 1 is the state factory).
 */
public final class C_2 implements C5.a {
    public final int a;
    public final int b;
    public final int kind;

    public C_2(int index, int offset, int kind) {
        this.a = index;
        this.b = offset;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new c0.y_2(a, b);
    }
}
