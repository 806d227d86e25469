package strings;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text's StringsKt helpers (renamed). Hands on to the Kotlin stdlib.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
