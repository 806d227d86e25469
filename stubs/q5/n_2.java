package q5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.collections.CollectionsKt (renamed, merged): F is joinToString, J minOrNull,
 * K minus, L plus, O sortedWith, P take, S toList, v chunked. Hands on to the Kotlin stdlib.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class n_2 {
    private n_2() {
    }

    /**
     * joinToString; bits of mask mark the arguments left at their defaults (1 separator, 2 prefix,
     * 4 postfix, 32 transform).
     */
    public static String F(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Comparable J(Iterable iterable) {
        return CollectionsKt.minOrNull((Iterable<Comparable>) iterable);
    }

    public static List K(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** plus; the stdlib builds the result as an ArrayList. */
    public static ArrayList L(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    public static List O(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List P(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static List S(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List v(int size, Iterable iterable) {
        return CollectionsKt.chunked(iterable, size);
    }
}
