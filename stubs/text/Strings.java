package text;

/**
 * Stand-in for kotlin.text.StringsKt (renamed, merged): isBlank and equals(other, ignoreCase). Hands
 * on to the Kotlin stdlib.
 */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean sameText(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }
}
