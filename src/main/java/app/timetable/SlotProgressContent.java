package app.timetable;

import app.attendance.model.AttendanceRecord;
import app.schedule.ScheduleItemsKt;

/**
 * The inside of a class's card on the week screen: its time, the course label in the subject's
 * colour, then the class itself (title, type, teacher and room; LIVE while it runs).
 */
public final class SlotProgressContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean inProgress;
    public final v0.K0_2 progressState;
    public final long color;
    public final ScheduleEntry entry;
    public final String label;
    public final AttendanceRecord attendance;

    public SlotProgressContent(boolean inProgress, v0.K0_2 progressState, long color, ScheduleEntry entry, String label, AttendanceRecord attendance) {
        this.inProgress = inProgress;
        this.progressState = progressState;
        this.color = color;
        this.entry = entry;
        this.label = label;
        this.attendance = attendance;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        v0.o_2 comp = (v0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && comp.x()) {
            comp.L();
            return kotlin.Unit.INSTANCE;
        }
        // "09:00–10:00", or the start alone when the end is not known.
        String time = attendance.endTime.isEmpty() ? attendance.startTime : attendance.startTime + "–" + attendance.endTime;
        r0.C3_2.b(time, null, 0L, S3.l0_2.c(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
        r0.C3_2.b(label, null, color, S3.l0_2.c(11), null, u1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131026);
        ScheduleItemsKt.ScheduleItem(entry, attendance.teacher, color, inProgress, H0.n_2.a, comp, 0);
        return kotlin.Unit.INSTANCE;
    }
}
