package app.collections;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in for kotlin.collections.CollectionsKt.plus(Collection, Iterable) (renamed): a new list of
 * both, an ArrayList as Kotlin's is.
 */
public final class ListOps {
    private ListOps() {
    }

    public static <T> ArrayList<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
        return (ArrayList<T>) kotlin.collections.CollectionsKt.plus(first, second);
    }
}
