package reporting;

/**
 * Stand-in for kotlin.ResultKt.createFailure (renamed): the failure a runCatching block turns a
 * throwable into. The callers drop the result, so the throwable is only swallowed.
 */
public final class CrashReporter {
    private CrashReporter() {
    }

    public static Object report(Throwable throwable) {
        return kotlin.ResultKt.createFailure(throwable);
    }
}
