package q5;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt helpers (renamed, merged): j is listOf(vararg),
 * l throwCountOverflow, m throwIndexOverflow.
 */
public final class o_2 {
    private o_2() {
    }

    public static List j(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : v.J;
    }

    public static void l() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void m() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
