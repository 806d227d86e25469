package b0;

/**
 * Stand-in for Compose foundation's LazyListScrollPosition (renamed): b the first visible index,
 * c its scroll offset (int states, d() reads), a(index, offset) moves it, e the last known first
 * item key. Nothing scrolls: it only holds the position.
 */
public final class t_2 {
    public final runtime.IntStateCell b;
    public final runtime.IntStateCell c;
    public Object e;

    public t_2(int index, int offset) {
        this.b = new runtime.IntStateCell(index);
        this.c = new runtime.IntStateCell(offset);
    }

    public void a(int index, int offset) {
        b.setIntValue(index);
        c.setIntValue(offset);
    }
}
