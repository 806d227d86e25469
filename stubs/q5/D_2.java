package q5;

import java.util.Set;

/**
 * Stand-in for kotlin.collections.SetsKt (renamed; e is setOf(vararg)). Hands on to the Kotlin
 * stdlib.
 */
public final class D_2 {
    private D_2() {
    }

    @SuppressWarnings("unchecked")
    public static Set e(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
