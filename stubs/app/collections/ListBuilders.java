package app.collections;

import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt.listOf (renamed), handed on to it.
 */
public final class ListBuilders {
    private ListBuilders() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
