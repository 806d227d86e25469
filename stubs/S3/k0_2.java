package S3;

/**
 * Stand-in for Compose's IntSize constructor (renamed S3.k0_2): a packs width into the high and
 * height into the low 32 bits of a long.
 */
public final class k0_2 {
    private k0_2() {
    }

    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
