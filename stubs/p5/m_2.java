package p5;

/**
 * Stand-in for kotlin.Result (renamed): reads a boxed result, from this code or from Kotlin.
 */
public final class m_2 {
    private m_2() {
    }

    /** exceptionOrNull */
    public static Throwable a(Object result) {
        if (result instanceof l_2) {
            return ((l_2) result).a;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
