package runtime;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics (renamed): the helpers of D5.KotlinRefs, with
 * checkResult for checkNotNullExpressionValue.
 */
public final class Checks extends D5.KotlinRefs {
    private Checks() {
    }

    public static void checkResult(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
