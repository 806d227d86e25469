package collections;

import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt's listOf (renamed). Hands on to the Kotlin stdlib.
 */
public final class Lists {
    private Lists() {
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
