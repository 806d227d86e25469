package a1;

/** Stand-in for Compose UI's PointerInputChange (renamed): c its packed position. */
public class r_2 {
    public long c;
}
