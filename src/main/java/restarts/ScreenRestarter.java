package restarts;

import app.calendar.RefreshScreen;

import app.dashboard.AttendanceViewModel;

import ui.UiModifier;

/**
 * Restart block of a screen composable: calls it again with the arguments it was first called
 * with and the stored changed flags (bit 0 set so it runs). Kind 5 is the dashboard screen.
 */
public final class ScreenRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenRestarter(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind != 5) {
            throw new IllegalStateException("ScreenRestarter kind " + this.kind);
        }
        RefreshScreen.refreshContent((UiModifier) this.first, (AttendanceViewModel) this.second, (compose.ComposeContext) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
