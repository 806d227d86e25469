package text;

/**
 * Stand-in for an R8-outlined string template (renamed): prefix, the number, then suffix.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
