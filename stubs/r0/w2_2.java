package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Material3's ProgressIndicatorKt (renamed): a the indeterminate circular indicator, b
 * the linear one filled to its progress, c the indeterminate linear one. Nothing is drawn and they
 * show no text.
 */
public final class w2_2 {
    private w2_2() {
    }

    public static void a(Modifier modifier, long color, int strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
    }

    public static void b(C5.a progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed) {
    }

    public static void c(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed) {
    }
}
