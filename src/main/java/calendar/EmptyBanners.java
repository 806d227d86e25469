/*
 * Composes the fixed no-class line. When a restart scope exists, it gets a PreviewSwitch of
 * variant 3.
 */
package calendar;

import androidx.compose.runtime.Composer;
import app.startup.PreviewSwitch;

/** The banner shown when a day has no classes. */
public abstract class EmptyBanners {

    public static final void showEmptyBanner(int changed, Composer composer) {
        v0.o_2 c = (v0.o_2) composer;
        c.T(-1118520409);
        StatusBanners.text("No class scheduled", c);
        v0.i0_2 scope = c.r();
        if (scope != null) {
            scope.d = new PreviewSwitch(changed, 3);
        }
    }
}
