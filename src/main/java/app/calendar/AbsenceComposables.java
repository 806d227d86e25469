package app.calendar;

import app.domain.AbsencePeriod;

/** A planned absence in the planner: its dates and a button that removes it. */
public abstract class AbsenceComposables {
    public static final void AbsenceItem(AbsencePeriod period, C5.a onRemove, v0.o_2 composer, int changed) {
        composer.T(-1590247017);
        r0.C3_2.b(AttendanceSheet.formatRange(period.start, period.end), null, 0L, S3.l0_2.c(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        r0.y1_2.b(onRemove, null, false, null, null, null, null, null, null, AttendanceCardsKt.label("Remove"), composer, 0, 508);
        composer.r();
    }
}
