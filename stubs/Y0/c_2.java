package Y0;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt list builders (renamed): b starts a list builder,
 * a builds it, e is listOf(element).
 */
public final class c_2 {
    private c_2() {
    }

    public static r5.b_2 b() {
        return new r5.b_2();
    }

    public static List a(r5.b_2 builder) {
        return Collections.unmodifiableList(builder);
    }

    public static List e(Object element) {
        return Collections.singletonList(element);
    }
}
