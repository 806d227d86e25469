package q5;

import java.util.Map;

/**
 * Stand-in for kotlin.collections.MapsKt (renamed; b is mapCapacity, c mapOf(vararg pairs)).
 * Hands on to the Kotlin stdlib.
 */
public final class A_2 {
    private A_2() {
    }

    public static int b(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) ((float) expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    @SuppressWarnings("unchecked")
    public static Map c(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
