package calendar;

import androidx.compose.runtime.Composer;
import app.startup.ComposableSwitch;
import app.startup.ScreenSwitch;
import kotlin.jvm.functions.Function0;

/** Dialogs offering one action: with content of their own, or with a detail line. */
public abstract class ActionDialogs {

    /** Title, body and the action content below them. */
    public static final void showActionWithContent(String title, String body, D0.e_2 content, Composer composer, int changed) {
        v0.o_2 c = (v0.o_2) composer;
        c.T(-737090385);
        StatusBanners.text(title, c);
        StatusBanners.text(body, c);
        material.WidgetSupport.slot(content, c, false);
        v0.i0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ComposableSwitch(title, body, content, changed, 2);
        }
    }

    /** Title, message, detail and a button labelled action that calls onAction. */
    public static final void showActionWithDetail(String title, String message, String action, Function0 onAction, Composer composer, int changed) {
        v0.o_2 c = (v0.o_2) composer;
        c.T(906622761);
        StatusBanners.text(title, c);
        StatusBanners.text(message, c);
        StatusBanners.button(action, onAction, c);
        v0.i0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ScreenSwitch(title, message, action, onAction, changed);
        }
    }
}
