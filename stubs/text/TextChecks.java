package text;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text's isBlank (renamed). Hands on to the Kotlin stdlib.
 */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
