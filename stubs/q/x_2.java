package q;

/**
 * Stand-in for an R8-outlined string template under another name (renamed; see
 * text.StringFormatter): b is prefix, the number, then suffix.
 */
public final class x_2 {
    private x_2() {
    }

    public static String b(int value, String prefix, String suffix) {
        return text.StringFormatter.format(value, prefix, suffix);
    }
}
