/*
 * Builds a one-date dialog on the shared picker frame. It holds a remembered date state, uses
 * PlannerDialogContent to draw the picker over that state, and adds a row with Cancel and Set. The
 * state is created only once at this place in the composition, so later changes to initialDate do
 * not reset the picked date.
 */
package app.datepicker;

import app.forecast.PlannerDialogContent;

import java.time.LocalDate;

/**
 * The planner's "Forecast until" dialog: one date from minDate on (to maxDate when given), Cancel,
 * and Set, which hands the picked date to onDateSelected.
 */
public abstract class DatePickerDialogs {
    public static final void datePickerDialog(kotlin.jvm.functions.Function1 onDateSelected, kotlin.jvm.functions.Function0 onDismiss, H0.q_2 modifier, LocalDate initialDate, LocalDate minDate, LocalDate maxDate, runtime.Composer composer, int changed) {
        v0.o_2 c = (v0.o_2) composer;
        c.T(1127470393);
        Object remembered = c.G();
        if (remembered == v0.l_2.a) {
            // The start date is initialDate unless it falls before minDate, in which case minDate
            // is used. For example, an initialDate on the 3rd with minDate on the 10th opens on
            // the 10th. With no initialDate the start is minDate, which may be null.
            LocalDate first = initialDate != null && (minDate == null || !initialDate.isBefore(minDate)) ? initialDate : minDate;
            remembered = runtime.ComposeOps.mutableStateOf(first, runtime.EqualityPolicy.STRUCTURAL);
            c.b0(remembered);
        }
        v0.U_2 date = (v0.U_2) remembered;
        // Cancel and the frame's own dismissal share this one callback.
        C5.a dismiss = onDismiss::invoke;
        C5.f_2 buttons = (scope, buttonComposer, f) -> {
            androidx.compose.runtime.Composer bc = (androidx.compose.runtime.Composer) buttonComposer;
            r0.y1_2.b(dismiss, null, false, null, null, null, null, null, null, PickerComposables.cancelButton, bc, 805306368, 510);
            r0.y1_2.b(() -> {
                // Set is disabled while no date is picked, and this check also keeps null from
                // ever reaching onDateSelected.
                if (date.getValue() != null) {
                    onDateSelected.invoke(date.getValue());
                }
                return kotlin.Unit.INSTANCE;
            }, null, date.getValue() != null, null, null, null, null, null, null, PickerComposables.setButton, bc, 805306368, 506);
            return kotlin.Unit.INSTANCE;
        };
        DateRangePicker.pickerContent(dismiss,
                D0.j_2.b(-1688434140, new PlannerDialogContent(minDate, maxDate, date, 2), c),
                modifier,
                D0.j_2.b(-2131062851, buttons, c),
                c, 0, 0);
        c.r();
    }
}
