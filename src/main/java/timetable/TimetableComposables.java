/*
 * Builds the timetable screen's fixed-text pieces: a header, an empty-week message with a retry
 * action, and a prebuilt confirm label kept in a static field. Each function opens a group on the
 * composer with its own key and passes its strings through one shared helper. When c.r() returns a
 * scope, the function stores an object carrying its inputs in that scope's field d; a null scope
 * skips this.
 */
package timetable;

import androidx.compose.runtime.Composer;
import app.startup.IconSwitch;
import app.startup.PreviewSwitch;
import kotlin.jvm.functions.Function0;

/** Timetable pieces: the header, the empty week with its retry, and the date dialog's confirm label. */
public abstract class TimetableComposables {

    /** Content of the date dialog's confirm button. */
    public static final D0.e_2 empty = new D0.e_2(-1380561410, (C5.e_2) (c, changed) -> {
        text("OK", c);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final void showTimetableHeader(int changed, Composer composer) {
        v0.o_2 c = (v0.o_2) composer;
        c.T(-1544226563);
        text("Timetable", c);
        v0.i0_2 scope = c.r();
        if (scope != null) {
            scope.d = new PreviewSwitch(changed, 9);
        }
    }

    /** The week without classes; "Retry" calls onRetry. */
    public static final void showTimetableEmpty(int changed, Function0 onRetry, Composer composer) {
        v0.o_2 c = (v0.o_2) composer;
        c.T(713308402);
        text("No classes this week", c);
        C5.e_2 label = (cc, ch) -> {
            text("Retry", cc);
            return kotlin.Unit.INSTANCE;
        };
        // onRetry is handed over unchanged, so this class adds no state of its own to the retry
        // path.
        r0.y1_2.h(onRetry, null, false, null, null, null, null, null, null, label, c, 805306368, 510);
        v0.i0_2 scope = c.r();
        if (scope != null) {
            scope.d = new IconSwitch(onRetry, changed, 3);
        }
    }

    /**
     * Casts composer to v0.o_2, so callers must pass that composer type. Every string in this
     * class goes through this one call.
     */
    private static void text(String text, Object composer) {
        r0.C3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (v0.o_2) composer, 0, 0, 131070);
    }
}
