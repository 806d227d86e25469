package app.schedule;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import app.calendar.IntClamp;
import kotlin.jvm.internal.Intrinsics;

public abstract class WeekDatesKt {
    /**
     * Calendar date for this pager cell. Index 365 = anchor.
     */
    public static final LocalDate offsetDate(LocalDate anchor, int index) {
        Intrinsics.checkNotNullParameter(anchor, "anchor");
        // For example, index 0 gives anchor − 365 days, 365 gives the anchor and 730 gives anchor
        // + 365.
        LocalDate plusDays = anchor.plusDays((long) (index - 365));
        Intrinsics.checkNotNullExpressionValue(plusDays, "plusDays(...)");
        return plusDays;
    }

    /**
     * Pager cell index for [date]. Clamped for dates outside [anchor − 365, anchor + 365].
     */
    public static final int dayIndex(LocalDate anchor, LocalDate date) {
        Intrinsics.checkNotNullParameter(anchor, "anchor");
        Intrinsics.checkNotNullParameter(date, "date");
        // For example, 3 days before the anchor gives 362. A date 400 days after gives 765, which
        // is clamped to 730.
        return IntClamp.clamp((int) (ChronoUnit.DAYS.between(anchor, date) + 365), 0, 730);
    }
}
