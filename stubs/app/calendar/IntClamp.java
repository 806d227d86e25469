package app.calendar;

/**
 * Stand-in for Kotlin's range helpers (renamed): coerceAtLeast and coerceIn.
 */
public final class IntClamp {
    private IntClamp() {
    }

    public static float atLeast(float value, float minimum) {
        return value < minimum ? minimum : value;
    }

    public static int clamp(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }
}
