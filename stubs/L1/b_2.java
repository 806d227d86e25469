package L1;

/**
 * Stand-in for AndroidX Core's Insets (renamed L1.b_2).
 */
public final class b_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public b_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Unlike AndroidX Insets, there is no equals, so comparison is by identity.
     */
    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }
}
