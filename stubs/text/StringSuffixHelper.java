package text;

/**
 * Stand-in for kotlin.text.StringsKt helpers (renamed). Hands on to the Kotlin stdlib.
 */
public final class StringSuffixHelper {
    private StringSuffixHelper() {
    }

    public static boolean textEquals(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
