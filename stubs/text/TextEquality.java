package text;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text's String.equals(other, ignoreCase) (renamed). Hands on to the Kotlin
 * stdlib.
 */
public final class TextEquality {
    private TextEquality() {
    }

    public static boolean equals(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
