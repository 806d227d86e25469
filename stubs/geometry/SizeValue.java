package geometry;

/** Stand-in for Compose UI's Offset accessors (renamed): x and y of a packed offset (two float bits). */
public final class SizeValue {
    private SizeValue() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
