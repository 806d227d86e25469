package app.calendar;

import app.attendance.report.ReportRow;

import java.util.Locale;

/**
 * A course's row of the planner report: the course, its attendance now, the forecast at the end
 * date against the threshold, and the classes planned to be missed.
 */
public abstract class ReportComposables {
    public static final void ReportRowItem(ReportRow row, int threshold, v0.o_2 composer, int changed) {
        composer.T(1146604379);
        double forecast = row.getForecastPercent();
        r0.C3_2.b(row.courseName + " (" + row.component + ")", null, 0L, S3.l0_2.c(14), null, u1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        r0.C3_2.b("Now " + row.attended + "/" + row.held + " · At end " + row.forecastAttended + "/" + row.forecastHeld
                + String.format(Locale.ROOT, " (%.1f%%)", forecast), null, 0L, S3.l0_2.c(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        String status = forecast >= threshold ? "Above " + threshold + "%" : "Below " + threshold + "%";
        if (row.missed > 0) {
            status += " · " + row.missed + " planned to miss";
        }
        r0.C3_2.b(status, null, 0L, S3.l0_2.c(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        composer.r();
    }
}
