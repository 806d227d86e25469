package settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.startup.ComposableSwitch;
import kotlin.jvm.functions.Function0;
import panel.PanelState;

/** A settings panel on a node carrying the modifier, with a "Close" button calling onClose. */
public abstract class Panels {

    public static final void showPanel(Modifier modifier, PanelState state, Function0 onClose, Composer composer, int changed) {
        v0.o_2 c = (v0.o_2) composer;
        c.T(-1283742066);
        material.WidgetSupport.open(c, modifier);
        EntryScreen.button("Close", onClose, c);
        material.WidgetSupport.close(c);
        v0.i0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ComposableSwitch(modifier, state, onClose, changed, 8);
        }
    }
}
