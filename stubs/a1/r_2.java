package a1;

/** Stand-in for Compose UI's PointerInputChange (renamed): c its packed position, a() consume, b() isConsumed. */
public class r_2 {
    public long c;
    /** pressed now (d) and at the previous event (h). */
    public boolean d;
    public boolean h;
    private boolean consumed;

    public void a() {
        consumed = true;
    }

    /** isConsumed. */
    public boolean b() {
        return consumed;
    }
}
