package a1;

/** Stand-in for Compose UI's PointerInputChange (renamed): c its packed position, a() consume. */
public class r_2 {
    public long c;

    public void a() {
    }
}
