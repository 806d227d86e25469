package calendar;

import androidx.compose.runtime.Composer;
import app.startup.ComposableSwitch;
import app.startup.ScreenSwitch;
import kotlin.jvm.functions.Function0;

/** Confirmation dialogs: a message with its own dismiss content, or a title and message. */
public abstract class ConfirmDialogs {

    /** The message, the dismiss content and a "Confirm" button that calls onConfirm. */
    public static final void showConfirm(String message, Function0 onConfirm, D0.e_2 dismissContent, Composer composer, int changed) {
        v0.o_2 c = (v0.o_2) composer;
        c.T(-1542869180);
        StatusBanners.text(message, c);
        material.WidgetSupport.slot(dismissContent, c, false);
        StatusBanners.button("Confirm", onConfirm, c);
        v0.i0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ComposableSwitch(message, dismissContent, onConfirm, changed, 0);
        }
    }

    /** Title, message, "Confirm" (onConfirm) and "Cancel" (onDismiss). */
    public static final void showConfirmWithTitle(String title, String message, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        v0.o_2 c = (v0.o_2) composer;
        c.T(1350318224);
        StatusBanners.text(title, c);
        StatusBanners.text(message, c);
        StatusBanners.button("Confirm", onConfirm, c);
        StatusBanners.button("Cancel", onDismiss, c);
        v0.i0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ScreenSwitch(title, message, onConfirm, onDismiss, changed, 0);
        }
    }
}
