package app.schedule;

/**
 * Stand-in for Material3's LinearProgressIndicator (renamed): hands on to r0.w2_2.c, which draws
 * nothing and shows no text.
 */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void ProgressIndicator(Object modifier, Object composer, int changed) {
        r0.w2_2.c((androidx.compose.ui.Modifier) modifier, 0L, 0L, 0, 0.0f, (androidx.compose.runtime.Composer) composer, changed);
    }
}
