/*
 * Returns (start, date) only for an open range whose start is not after date; every other case
 * gives DateRangeSelection(date, 2).
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;
import app.datepicker.DateRangeSelection;

import java.time.LocalDate;

public abstract class DateRangeKt {
    public static final DateRangeSelection coerceToRange(DateRangeSelection range, LocalDate date) {
        Intrinsics.checkNotNullParameter(range, "<this>");
        Intrinsics.checkNotNullParameter(date, "date");
        LocalDate start = range.start;
        // With start day 5 and no end, date day 3 gives (day 3, 2), while day 5 or day 9 gives
        // (day 5, that day).
        if (start == null || range.end != null)
            return new DateRangeSelection(date, 2);
        else if (date.compareTo(start) < 0)
            return new DateRangeSelection(date, 2);
        else
            return new DateRangeSelection(start, date);
    }
}
