/*
 * Re-runs ScheduleItem with the entry, teacher name, subject colour, live flag, modifier and flags
 * captured at construction, using the composer it is invoked with, then returns Unit.
 */
package app.timetable;

import app.schedule.ScheduleItemsKt;

/** Restarts ScheduleItem with the arguments it last ran with. */
public final class ScheduleItemUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScheduleEntry entry;
    public final String teacherName;
    public final long subjectColor;
    public final boolean isHappeningNow;
    public final H0.q_2 modifier;
    public final int changed;

    public ScheduleItemUpdater(ScheduleEntry entry, String teacherName, long subjectColor, boolean isHappeningNow, H0.q_2 modifier, int changed) {
        this.entry = entry;
        this.teacherName = teacherName;
        this.subjectColor = subjectColor;
        this.isHappeningNow = isHappeningNow;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags captured at construction are passed, not the invoke argument, and their lowest
        // bit is set on every re-run.
        ScheduleItemsKt.ScheduleItem(entry, teacherName, subjectColor, isHappeningNow, modifier, (v0.o_2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
