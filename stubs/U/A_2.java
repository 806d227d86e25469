package U;

/** Stand-in for Compose animation's EasingKt (renamed): {@code a} is FastOutSlowInEasing (an ease-in-out curve here; nothing is drawn), c LinearEasing. */
public final class A_2 {
    public static final androidx.compose.animation.core.Easing a = fraction -> {
        float t = fraction;
        return t * t * (3 - 2 * t);
    };

    /** LinearEasing. */
    public static final androidx.compose.animation.core.Easing c = fraction -> fraction;

    private A_2() {
    }
}
