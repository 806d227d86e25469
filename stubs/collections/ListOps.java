package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt (renamed, merged): getOrNull, plus and maxOrNull.
 * Hands on to the Kotlin stdlib.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListOps {
    private ListOps() {
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static ArrayList plus(Collection first, Iterable second) {
        return new ArrayList(kotlin.collections.CollectionsKt.plus(first, second));
    }

    public static Comparable maxOrNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.maxOrNull((Iterable<Comparable>) iterable);
    }
}
