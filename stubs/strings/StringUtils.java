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

    /** The compiled code also asks it of a missing value (isNullOrBlank): null counts as blank. */
    public static boolean isBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }
}
