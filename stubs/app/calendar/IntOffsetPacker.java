package app.calendar;

/**
 * Stand-in for Compose UI's IntOffset(x, y) constructor (renamed): pack puts x into the high and y
 * into the low 32 bits of a long.
 */
public final class IntOffsetPacker {
    private IntOffsetPacker() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
