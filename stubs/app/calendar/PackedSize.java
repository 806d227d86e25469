package app.calendar;

/** Stand-in for Compose UI's Size(width, height) constructor (renamed): the two float bits in one long. */
public final class PackedSize {
    private PackedSize() {
    }

    public static long of(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | (long) Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
