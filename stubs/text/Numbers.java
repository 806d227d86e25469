package text;

/**
 * Stand-in for kotlin.text.StringsKt.toIntOrNull (renamed). Hands on to the Kotlin stdlib.
 */
public final class Numbers {
    private Numbers() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
