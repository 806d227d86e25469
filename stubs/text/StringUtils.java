package text;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text's StringsKt helpers (renamed). Hands on to the Kotlin stdlib.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
