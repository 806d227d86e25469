package S3;

/**
 * Stand-in for kotlin.ranges.RangesKt (renamed S3.H0_2) on floats: a is coerceAtLeast, b
 * coerceAtMost, d coerceIn. Hands on to the Kotlin stdlib.
 */
public final class H0_2 {
    private H0_2() {
    }

    public static float a(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static float b(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static float d(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
