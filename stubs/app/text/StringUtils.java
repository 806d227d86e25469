package app.text;

/**
 * Stand-in for kotlin.text.StringsKt.isBlank (renamed), handed on to it.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
