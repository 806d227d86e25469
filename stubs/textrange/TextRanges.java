package textrange;

/** Stand-in for Compose UI's TextRange accessors (renamed): a packed range (start high, end low). */
public final class TextRanges {
    private TextRanges() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
