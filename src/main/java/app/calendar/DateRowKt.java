/*
 * Formats a nullable epoch-millisecond date through the shared attendance date formatter and draws
 * it at size 14, picking one of two weights from selected. A null date takes the empty branch and
 * draws nothing.
 */
package app.calendar;

import app.login.ActionLambda;

import java.time.Instant;
import java.time.ZoneOffset;

/** A date given in UTC milliseconds, bold when selected; nothing for a null date. */
public abstract class DateRowKt {
    public static final void dateRow(Long millis, boolean selected, v0.o_2 composer, int changed) {
        composer.T(-1544321787);
        if (millis != null) {
            composer.R(-1544290414);
            // Zoned at UTC rather than the device zone, so a value at UTC midnight keeps its own
            // calendar day on every device.
            String date = app.forecast.AttendanceFormats.dateFormatter.format(Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC));
            r0.C3_2.b(date, null, 0L, S3.l0_2.c(14), null, selected ? u1.k_2.O : u1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            composer.p(false);
        } else {
            composer.R(-1544097012);
            composer.p(false);
        }
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(millis, selected, changed);
        }
    }
}
