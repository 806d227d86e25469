package L5;

/**
 * Stand-in for kotlin.text.StringsKt (renamed, merged): f is equals(ignoreCase), l startsWith.
 * Hands on to the Kotlin stdlib.
 */
public final class x_2 {
    private x_2() {
    }

    public static boolean f(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean l(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
