/*
 * Composes one icon button showing the dismiss icon and calling onClick. An IconSwitch of variant
 * 0, holding onClick and the changed flags, serves as its restart block.
 */
package calendar;

import androidx.compose.runtime.Composer;
import app.startup.DismissButtonComposables;
import app.startup.IconSwitch;
import kotlin.jvm.functions.Function0;

/** A row holding one icon button, which calls onClick. */
public abstract class IconRows {

    public static final void showIconRow(int changed, Function0 onClick, Composer composer) {
        v0.o_2 c = (v0.o_2) composer;
        c.T(481650935);
        r0.y1_2.e(onClick, null, false, null, null, DismissButtonComposables.dismissButton, c, 196608, 30);
        v0.i0_2 scope = c.r();
        if (scope != null) {
            scope.d = new IconSwitch(onClick, changed, 0);
        }
    }
}
