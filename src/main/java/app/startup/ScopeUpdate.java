/*
 * Restarts one of three schedule composables on recomposition. invoke casts the stored arguments
 * back to the chosen composable's types, sets bit 0 on the stored changed flags and passes on the
 * composer it receives.
 */
package app.startup;

import app.schedule.ScheduleItemsKt;
import app.schedule.WeekRouteKt;
import app.schedule.WeekScreenKt;
import app.timetable.ScheduleEntry;
import timetable.DatePickerUiState;
import timetable.DatePickerViewModel;

/** Restarts a schedule composable with its arguments: 13 WeekScreen, 14 WeekRoute, 15 SlotProgressBar. */
public final class ScopeUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScopeUpdate(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 13) {
            WeekScreenKt.WeekScreen((DatePickerUiState) first, (DatePickerViewModel) second, (runtime.Composer) composer, this.changed | 1);
        } else if (kind == 15) {
            ScheduleItemsKt.SlotProgressBar((ScheduleEntry) first, (H0.q_2) second, (v0.o_2) composer, this.changed | 1);
        } else {
            WeekRouteKt.WeekRoute((ui.UiModifier) first, (DatePickerViewModel) second, (runtime.Composer) composer, this.changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
