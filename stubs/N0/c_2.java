package N0;

/** Stand-in for Compose UI's Offset (renamed): a packed (x, y) float pair; d x, e y; {@code a} the boxed value. */
public final class c_2 {
    public final long a;

    public c_2(long value) {
        this.a = value;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
