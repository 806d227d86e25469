package b0;

/**
 * Stand-in for Compose Foundation's PageInfo of a measured page (renamed b0.s_2): p is its offset,
 * q its size.
 */
public final class s_2 {
    public final int p;
    public final int q;

    public s_2(int offset, int size) {
        this.p = offset;
        this.q = size;
    }
}
