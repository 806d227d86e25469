package calendar;

import androidx.compose.runtime.Composer;
import app.startup.ComposableSwitch;
import app.startup.PreviewSwitch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Empty states: the plain one, and one with its own content and an action. */
public abstract class EmptyStates {

    public static final void showEmptyState(int changed, Composer composer) {
        v0.o_2 c = (v0.o_2) composer;
        c.T(-2016431266);
        StatusBanners.text("Nothing to show yet", c);
        v0.i0_2 scope = c.r();
        if (scope != null) {
            scope.d = new PreviewSwitch(changed, 4);
        }
    }

    /**
     * The caller's content, then a "Refresh" button calling onAction. onSelect is the content's
     * selection handler, kept for the restart.
     */
    public static final void showEmptyStateWithActions(Function2 content, Function0 onAction, Function1 onSelect, Composer composer, int changed) {
        v0.o_2 c = (v0.o_2) composer;
        c.T(1562291010);
        material.WidgetSupport.slot(content, c, false);
        StatusBanners.button("Refresh", onAction, c);
        v0.i0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ComposableSwitch(content, onSelect, onAction, changed, 7);
        }
    }
}
