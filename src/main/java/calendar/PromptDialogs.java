/*
 * Composes the message, then the OK and Cancel buttons in that order, each button calling its own
 * callback.
 */
package calendar;

import androidx.compose.runtime.Composer;
import app.startup.ComposableSwitch;
import kotlin.jvm.functions.Function0;

/** A yes/no prompt: the message, "OK" (onConfirm) and "Cancel" (onDismiss). */
public abstract class PromptDialogs {

    public static final void showPrompt(String message, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        v0.o_2 c = (v0.o_2) composer;
        c.T(-166417035);
        StatusBanners.text(message, c);
        StatusBanners.button("OK", onConfirm, c);
        StatusBanners.button("Cancel", onDismiss, c);
        v0.i0_2 scope = c.r();
        if (scope != null) {
            // ComposableSwitch variant 3 gets the message, onDismiss, then onConfirm, which
            // reverses this method's parameter order, along with the changed flags.
            scope.d = new ComposableSwitch(message, (Object) onDismiss, onConfirm, changed, 3);
        }
    }
}
