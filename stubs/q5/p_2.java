package q5;

import java.util.Collection;

/**
 * Stand-in for kotlin.collections.CollectionsKt (renamed; n is collectionSizeOrDefault).
 */
public final class p_2 {
    private p_2() {
    }

    public static int n(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
