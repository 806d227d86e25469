package app.calendar;

/** Stand-in for Compose UI's Offset(x, y) constructor (renamed): the two float bits in one long. */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long packOffset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
