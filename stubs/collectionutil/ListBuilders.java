package collectionutil;

import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt.listOf(vararg elements) (renamed). Hands on to the
 * Kotlin stdlib.
 */
public final class ListBuilders {
    private ListBuilders() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
