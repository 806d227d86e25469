package app.schedule;

/**
 * Stand-in for Material3's Surface (renamed): hands on to r0.a3_2.a (a box holding the content).
 */
public final class SurfaceFactory {
    private SurfaceFactory() {
    }

    public static void Surface(Object modifier, long color, Object border, Object content, Object composer, int changed, int defaults) {
        r0.a3_2.a((androidx.compose.ui.Modifier) modifier, null, color, 0L, 0.0f, 0.0f, border, content,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
