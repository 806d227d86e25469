package p5;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin.ResultKt and kotlin.LazyKt (renamed, merged).
 */
public final class a {
    private a() {
    }

    /** createFailure */
    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    /** lazy(mode, initializer) */
    public static g_2 c(h mode, Function0<?> initializer) {
        // PUBLICATION locks like SYNCHRONIZED here; Kotlin uses a lock-free implementation for
        // that mode.
        return new g_2(initializer, mode != h.NONE);
    }

    /** lazy(initializer) */
    public static o_2 d(Function0<?> initializer) {
        return new g_2(initializer, true);
    }

    /** throwOnFailure */
    public static void e(Object result) {
        if (result instanceof l_2) {
            throw sneaky(((l_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
