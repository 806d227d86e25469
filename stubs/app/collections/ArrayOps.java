package app.collections;

import java.util.List;

/**
 * Stand-in for kotlin.collections.ArraysKt (renamed): filterNotNull, handed on to it.
 */
public final class ArrayOps {
    private ArrayOps() {
    }

    public static <T> List<T> filterNotNull(T[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
