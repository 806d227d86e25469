package app.datepicker;

import java.time.LocalDate;

/** The picker the planner's dialogs show: one month of days, ranges allowed. */
public abstract class DatePickerKt {
    /** defaults bit 2 leaves the modifier, bit 3 minDate and bit 4 maxDate at their defaults. */
    public static final void DatePicker(DateRangeSelection selection, C5.c_2 onSelect, H0.q_2 modifier, LocalDate minDate, LocalDate maxDate, v0.o_2 composer, int changed, int defaults) {
        composer.T(-629306254);
        H0.q_2 pickerModifier = (defaults & 4) != 0 ? H0.n_2.a : modifier;
        LocalDate min = (defaults & 8) != 0 ? null : minDate;
        LocalDate max = (defaults & 16) != 0 ? null : maxDate;
        DateRangePicker.dateRangeContent(min, selection, max, true, onSelect, pickerModifier, composer, changed & 14);
        composer.r();
    }
}
