package L5;

/**
 * Stand-in for kotlin.text.StringsKt (renamed, merged): O is take, P trim, v indexOf(char),
 * o contains, y isBlank. Hands on to the Kotlin stdlib.
 */
public final class q_2 {
    private q_2() {
    }

    public static String O(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static CharSequence P(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** indexOf$default: bits of mask mark startIndex (2) and ignoreCase (4) as defaults. */
    public static int v(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean o(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** Also asked of a missing value (isNullOrBlank in the compiled code): null counts as blank. */
    public static boolean y(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}
