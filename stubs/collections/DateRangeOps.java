package collections;

import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt helpers (renamed). Hands on to the Kotlin stdlib.
 */
public final class DateRangeOps {
    private DateRangeOps() {
    }

    public static <T> T first(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
