package app.calendar;

import kotlin.ranges.RangesKt;

/**
 * Stand-in for Kotlin's range helpers (renamed): coerceAtLeast and coerceIn. Hands on to the
 * Kotlin stdlib.
 */
public final class IntClamp {
    private IntClamp() {
    }

    public static float atLeast(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
