package q5;

import java.util.ArrayList;

/**
 * Stand-in for kotlin.collections.ArraysKt (renamed; j is copyOfRange, o filterNotNull). Hands on
 * to the Kotlin stdlib.
 */
public final class m_2 {
    private m_2() {
    }

    public static byte[] j(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static ArrayList o(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNullTo(array, new ArrayList());
    }
}
