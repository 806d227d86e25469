package lists;

import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt.listOf (renamed). Hands on to the Kotlin stdlib.
 */
public final class ListFactory {
    private ListFactory() {
    }

    /** listOf(element), under its real name. */
    public static <T> List<T> listOf(T element) {
        return of(element);
    }

    public static <T> List<T> of(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
