/*
 * Composes the indeterminate bar on a modifier built from H0.n_2.a with factor 1.0f. It restarts
 * through PreviewSwitch variant 2 with the same changed flags.
 */
package calendar;

import androidx.compose.runtime.Composer;
import app.startup.PreviewSwitch;

/** The indeterminate linear progress bar. */
public abstract class ProgressBars {

    public static final void showIndeterminate(int changed, Composer composer) {
        v0.o_2 c = (v0.o_2) composer;
        c.T(-1036472611);
        r0.w2_2.c(androidx.compose.foundation.layout.c_2.c(H0.n_2.a, 1.0f), 0L, 0L, 0, 0.0f, c, 6);
        v0.i0_2 scope = c.r();
        if (scope != null) {
            scope.d = new PreviewSwitch(changed, 2);
        }
    }
}
