/*
 * Hands onClick and modifier to r0.y1_2.h with a content lambda that draws label through
 * StatusBanners.text.
 */
package calendar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.startup.ComposableSwitch;
import kotlin.jvm.functions.Function0;

/** A text button labelled label that calls onClick. */
public abstract class TextActions {

    public static final void showTextAction(String label, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        v0.o_2 c = (v0.o_2) composer;
        c.T(-1729306190);
        C5.e_2 content = (cc, ch) -> {
            StatusBanners.text(label, (v0.o_2) cc);
            return kotlin.Unit.INSTANCE;
        };
        r0.y1_2.h(onClick, modifier, false, null, null, null, null, null, null, content, c, 805306368, 508);
        v0.i0_2 scope = c.r();
        if (scope != null) {
            // Only when c.r() returns a scope are label, modifier, onClick and changed stored in
            // it; a null scope keeps nothing.
            scope.d = new ComposableSwitch(label, modifier, onClick, changed, 1);
        }
    }
}
