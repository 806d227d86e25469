package calendar;

import androidx.compose.runtime.Composer;
import app.startup.DismissButtonComposables;
import app.startup.IconSwitch;
import app.startup.PreviewSwitch;
import app.startup.ScreenSwitch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Status lines of the attendance screens: the status chips, the error banner, a banner with a
 * close icon and the status banner with its two actions. Each restarts through the dispatcher
 * variant that names it.
 */
public abstract class StatusBanners {

    /** The three attendance states as chips. */
    public static final void showChips(int changed, Composer composer) {
        v0.o_2 c = (v0.o_2) composer;
        c.T(-1820136471);
        text("Present", c);
        text("Absent", c);
        text("Partial", c);
        v0.i0_2 scope = c.r();
        if (scope != null) {
            scope.d = new PreviewSwitch(changed, 6);
        }
    }

    /** The banner shown when the data could not be loaded. */
    public static final void showErrorBanner(int changed, Composer composer) {
        v0.o_2 c = (v0.o_2) composer;
        c.T(1187530916);
        text("Couldn't load attendance", c);
        v0.i0_2 scope = c.r();
        if (scope != null) {
            scope.d = new PreviewSwitch(changed, 7);
        }
    }

    /** The offline banner with the close icon, which calls onClose. */
    public static final void showBannerWithIcon(int changed, Function0 onClose, Composer composer) {
        v0.o_2 c = (v0.o_2) composer;
        c.T(-412209183);
        text("You are offline", c);
        r0.y1_2.e(onClose, null, false, null, null, DismissButtonComposables.dismissButton, c, 196608, 30);
        v0.i0_2 scope = c.r();
        if (scope != null) {
            scope.d = new IconSwitch(onClose, changed, 1);
        }
    }

    /**
     * The status banner: "Retry" calls onRetry, "Dismiss" calls onDismiss. The two functions of one
     * argument are the banner's message and tap handlers, handed back on restart.
     */
    public static final void showStatusBanner(Function1 message, Function0 onRetry, Function0 onDismiss, Function1 onTap, Composer composer, int changed) {
        v0.o_2 c = (v0.o_2) composer;
        c.T(-1393316757);
        button("Retry", onRetry, c);
        button("Dismiss", onDismiss, c);
        v0.i0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ScreenSwitch(message, onRetry, onDismiss, onTap, changed);
        }
    }

    static void text(String text, v0.o_2 composer) {
        r0.C3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    static void button(String label, Function0 onClick, v0.o_2 composer) {
        C5.e_2 content = (c, changed) -> {
            text(label, (v0.o_2) c);
            return kotlin.Unit.INSTANCE;
        };
        r0.y1_2.h(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
    }
}
