package app.calendar;

/**
 * Stand-in for Compose UI's Offset(x, y) and IntOffset(x, y) constructors (renamed): two
 * coordinates packed into one long.
 */
public final class DpUtils {
    private DpUtils() {
    }

    /** An Offset: x's float bits high, y's low. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** An IntOffset: x high, y low. */
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
