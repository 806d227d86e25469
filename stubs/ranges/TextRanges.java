package ranges;

/** Stand-in for Compose UI's TextRange equality (renamed): packed ranges (start high, end low). */
public final class TextRanges {
    private TextRanges() {
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
