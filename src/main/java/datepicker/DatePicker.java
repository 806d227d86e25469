package datepicker;

import androidx.compose.runtime.Composer;
import app.startup.ScreenSwitch;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

/** The date picker's month header: the month shown, with buttons for the month before and after. */
public abstract class DatePicker {
    private static final DateTimeFormatter MONTH = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH);

    /**
     * Shows month; "Previous" and "Next" hand the neighbouring month to onMonthChange, each only
     * while that month still holds a day between minDate and maxDate.
     */
    public static final void MonthPicker(YearMonth month, LocalDate minDate, LocalDate maxDate, Function1 onMonthChange, Composer composer, int changed) {
        v0.o_2 c = (v0.o_2) composer;
        c.T(-1955640215);
        YearMonth previous = month.minusMonths(1);
        YearMonth next = month.plusMonths(1);
        boolean hasPrevious = minDate == null || !previous.atEndOfMonth().isBefore(minDate);
        boolean hasNext = maxDate == null || !next.atDay(1).isAfter(maxDate);
        C5.e_2 previousLabel = (cc, ch) -> label("Previous", cc);
        C5.e_2 nextLabel = (cc, ch) -> label("Next", cc);
        r0.y1_2.e(() -> onMonthChange.invoke(previous), null, hasPrevious, null, null, previousLabel, c, 0, 26);
        r0.C3_2.b(month.format(MONTH), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        r0.y1_2.e(() -> onMonthChange.invoke(next), null, hasNext, null, null, nextLabel, c, 0, 26);
        v0.i0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ScreenSwitch(month, minDate, maxDate, onMonthChange, changed, 5);
        }
    }

    private static Object label(String text, Object composer) {
        r0.C3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (v0.o_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
