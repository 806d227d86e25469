/*
 * Composes one fixed line saying where attendance comes from. When a restart scope exists, it gets
 * a PreviewSwitch of variant 1.
 */
package calendar;

import androidx.compose.runtime.Composer;
import app.startup.PreviewSwitch;

/** The plain information banner. */
public abstract class BannerPreviews {

    public static final void showBanner(int changed, Composer composer) {
        v0.o_2 c = (v0.o_2) composer;
        c.T(2060893340);
        StatusBanners.text("Attendance is updated by your institute", c);
        v0.i0_2 scope = c.r();
        if (scope != null) {
            scope.d = new PreviewSwitch(changed, 1);
        }
    }
}
