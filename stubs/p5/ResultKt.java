package p5;

/**
 * Stand-in for kotlin.ResultKt (renamed package).
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        // Also throws for p5.l_2 failures.
        a.e(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
