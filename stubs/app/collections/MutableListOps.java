package app.collections;

import java.util.Collection;

/**
 * Stand-in for kotlin.collections.CollectionsKt.addAll(MutableCollection, Iterable) (renamed),
 * handed on to it.
 */
public final class MutableListOps {
    private MutableListOps() {
    }

    public static <T> boolean addAll(Collection<? super T> target, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
