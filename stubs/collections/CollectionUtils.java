package collections;

import java.util.Collection;

/**
 * Stand-in for kotlin.collections.CollectionsKt helpers (renamed). Hands on to the Kotlin stdlib.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> boolean addAll(Collection<? super T> target, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
