/*
 * One composable draws the settings sections' divider, calling the divider only when changed is
 * nonzero or composer.x() is false, otherwise composer.L().
 */
package app.schedule;

import r0.y1_2;

/** The settings list's thin divider between sections. */
public abstract class SettingsSections {

    public static final void sectionDivider(int changed, v0.o_2 composer) {
        composer.T(-1377530411);
        if (changed != 0 || !composer.x()) {
            y1_2.d(androidx.compose.foundation.layout.a.j(H0.n_2.a, 16, 0), 1.0F, 0L, composer, 54, 4);
        } else {
            composer.L();
        }
        composer.r();
    }
}
