package app.startup;

import app.attendance.ui.AttendanceScreen;
import app.attendance.ui.AttendanceViewModel;
import app.calendar.CalendarComposables;
import app.daywise.DaywiseUiState;

/**
 * Restart block of a composable group: composes it again with the arguments and changed flags of
 * its last call (bit 0 set), chosen by kind: 1 is the attendance hub screen, 6 the day-wise month
 * grid with its date callback.
 */
public final class GroupRestartLambda implements C5.e_2 {
    public final int $$changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public GroupRestartLambda(int changed, int kind, Object first, Object second) {
        this.$$changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        if (this.kind == 1) {
            AttendanceScreen.renderScreen((decoration.Decoration) this.first, (AttendanceViewModel) this.second, (composition.ComposeContext) obj, v0.d_2.W(this.$$changed | 1));
        } else {
            CalendarComposables.MonthGrid((DaywiseUiState) this.first, (C5.c_2) this.second, (v0.o_2) obj, v0.d_2.W(this.$$changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
