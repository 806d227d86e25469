/*
 * Composes the fixed offline notice as text on the caller's modifier. The restart scope, when
 * present, gets a SimpleSwitch holding that modifier and the changed flags.
 */
package calendar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.startup.SimpleSwitch;

/** The offline banner row, on a node carrying the modifier. */
public abstract class BannerRows {

    public static final void showBannerRow(Modifier modifier, Composer composer, int changed) {
        v0.o_2 c = (v0.o_2) composer;
        c.T(-264938521);
        material.WidgetSupport.text(c, modifier, "Offline, showing saved data");
        v0.i0_2 scope = c.r();
        if (scope != null) {
            scope.d = new SimpleSwitch(modifier, changed, 0);
        }
    }
}
