package app.startup;

import app.schedule.ScheduleItemsKt;
import app.timetable.ScheduleEntry;

/** Restarts a schedule composable with its arguments; kind 15 is SlotProgressBar. */
public final class SlotProgressBarUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public SlotProgressBarUpdate(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 15) {
            throw new IllegalStateException("SlotProgressBarUpdate kind " + kind);
        }
        ScheduleItemsKt.SlotProgressBar((ScheduleEntry) first, (H0.q_2) second, (v0.o_2) composer, this.changed | 1);
        return p5.z_2.a;
    }
}
