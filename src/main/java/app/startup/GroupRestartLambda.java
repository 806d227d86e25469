package app.startup;

import app.calendar.CalendarComposables;
import app.daywise.DaywiseUiState;

/**
 * Restart block of a composable group, chosen by kind: 6 composes the day-wise month grid again
 * with the same state and date callback.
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
        v0.o_2 composer = (v0.o_2) obj;
        ((Integer) obj2).intValue();
        CalendarComposables.MonthGrid((DaywiseUiState) this.first, (C5.c_2) this.second, composer, v0.d_2.W(this.$$changed | 1));
        return p5.z_2.a;
    }
}
