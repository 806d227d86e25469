package app.startup;

import app.attendance.ui.AttendanceScreen;
import app.attendance.ui.AttendanceViewModel;

/**
 * Restart block of a two-argument screen composable: composes it again with the arguments and
 * changed flags of its last call (bit 0 set). Kind 1 is the attendance hub screen.
 */
public final class RestartBlock implements C5.e_2 {
    public final int $$changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartBlock(int changed, int kind, Object first, Object second) {
        this.$$changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        if (this.kind != 1) {
            throw new IllegalStateException("RestartBlock kind " + this.kind);
        }
        AttendanceScreen.renderScreen((decoration.Decoration) this.first, (AttendanceViewModel) this.second, (composition.ComposeContext) obj, v0.d_2.W(this.$$changed | 1));
        return p5.z_2.a;
    }
}
