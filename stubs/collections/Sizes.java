package collections;

import java.util.Collection;

/**
 * Stand-in for kotlin.collections' collectionSizeOrDefault (renamed): a collection's size, else the
 * default.
 */
public final class Sizes {
    private Sizes() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
