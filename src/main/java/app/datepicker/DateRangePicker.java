package app.datepicker;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import r0.C3_2;

/**
 * The date-range picker: a month of day cells with previous and next month buttons, the cells
 * themselves, and the dialog frame the planner's date dialogs share.
 */
public abstract class DateRangePicker {
    static final DateTimeFormatter MONTH_FORMATTER = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH);

    /**
     * One month of days, starting at the month of the selection's start (or of minDate, or today).
     * Days before minDate or after maxDate cannot be picked. A tap starts a new selection, or,
     * when multiple and a start without end is picked, ends the range there (a day before the
     * start starts over); onSelect receives the new DateRangeSelection.
     */
    public static final void dateRangeContent(LocalDate minDate, DateRangeSelection selection, LocalDate maxDate, boolean multiple, C5.c_2 onSelect, H0.q_2 modifier, v0.o_2 composer, int changed) {
        composer.T(-2066428312);
        Object remembered = composer.G();
        if (remembered == v0.l_2.a) {
            LocalDate first = selection.start != null ? selection.start : minDate != null ? minDate : LocalDate.now();
            remembered = runtime.ComposeOps.mutableStateOf(YearMonth.from(first), runtime.EqualityPolicy.STRUCTURAL);
            composer.b0(remembered);
        }
        v0.U_2 month = (v0.U_2) remembered;
        YearMonth shown = (YearMonth) month.getValue();
        r0.y1_2.e(() -> {
            month.setValue(((YearMonth) month.getValue()).minusMonths(1));
            return kotlin.Unit.INSTANCE;
        }, null, false, null, null, PickerComposables.previousMonthButton, composer, 196608, 30);
        C3_2.b(MONTH_FORMATTER.format(shown), null, 0L, 0L, null, u1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        r0.y1_2.e(() -> {
            month.setValue(((YearMonth) month.getValue()).plusMonths(1));
            return kotlin.Unit.INSTANCE;
        }, null, false, null, null, PickerComposables.nextMonthButton, composer, 196608, 30);
        for (int day = 1; day <= shown.lengthOfMonth(); day++) {
            LocalDate date = shown.atDay(day);
            composer.R(day);
            boolean enabled = (minDate == null || !date.isBefore(minDate)) && (maxDate == null || !date.isAfter(maxDate));
            LocalDate end = selection.end != null ? selection.end : selection.start;
            boolean selected = selection.start != null && !date.isBefore(selection.start) && !date.isAfter(end);
            C5.a pick = () -> {
                boolean extend = multiple && selection.start != null && selection.end == null && !date.isBefore(selection.start);
                onSelect.invoke(extend ? new DateRangeSelection(selection.start, date) : new DateRangeSelection(date, null));
                return kotlin.Unit.INSTANCE;
            };
            labeledSelection(String.valueOf(day), enabled, selected, pick, modifier, composer, 0);
            composer.p(false);
        }
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DateRangeContentLambda(minDate, selection, maxDate, multiple, onSelect, modifier, changed);
        }
    }

    /** A day cell: a selectable chip with the title, or only the title while it cannot be picked. */
    public static final void labeledSelection(String title, boolean enabled, boolean selected, C5.a onClick, H0.q_2 modifier, v0.o_2 composer, int changed) {
        composer.T(1730196406);
        C5.e_2 label = (c, f) -> {
            C3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (v0.o_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        if (enabled) {
            composer.R(-1346722458);
            T3.S2_2.a(selected, onClick, modifier, D0.j_2.b(-553284924, label, composer), composer, 0, 0);
            composer.p(false);
        } else {
            composer.R(-1346594105);
            label.k(composer, 0);
            composer.p(false);
        }
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledSelectionLambda(title, enabled, selected, onClick, modifier, changed);
        }
    }

    /**
     * A dialog frame: the content (a column), then the actions (a row of buttons). onDismiss is
     * what a tap outside or the back key would do.
     */
    public static final void pickerContent(C5.a onDismiss, D0.e_2 content, H0.q_2 modifier, D0.e_2 actions, v0.o_2 composer, int changed, int defaults) {
        composer.T(-1179457437);
        H0.q_2 frame = modifier != null ? modifier : H0.n_2.a;
        T3.O2_2.a(frame, 0L, null, D0.j_2.b(-1404917713, (C5.e_2) (c, f) -> {
            content.j(a0.v.a, c, 6);
            actions.j(a0.U_2.a, c, 6);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 3072, 6);
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PickerContentLambda(onDismiss, content, modifier, actions, changed, defaults);
        }
    }
}
