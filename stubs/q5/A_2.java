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
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    @SuppressWarnings("unchecked")
    public static Map c(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
