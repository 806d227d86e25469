package app.calendar;

/** Packing of two coordinates into one long, as Compose keeps an Offset (floats) or an IntOffset. */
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
