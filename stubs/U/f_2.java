package U;

/**
 * Stand-in for Compose animation helpers (renamed): r tween, o infiniteRepeatable, p
 * rememberInfiniteTransition, g animateFloat. Nothing animates: an animated value is its initial
 * value.
 */
public final class f_2 {
    private f_2() {
    }

    public static androidx.compose.animation.core.AnimationSpec<Float> r(int durationMillis, int delayMillis, Object easing, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, delayMillis,
                easing instanceof androidx.compose.animation.core.Easing ? (androidx.compose.animation.core.Easing) easing : A_2.c);
    }

    public static Object o(Object spec, int repeatMode, int mask) {
        return spec;
    }

    public static String p(String label, Object composer, int changed) {
        return label;
    }

    public static H_2 g(Object transition, float targetValue, Object spec, String label, Object composer, int changed, int mask) {
        return new H_2(0f);
    }
}
