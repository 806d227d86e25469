/*
 * Shows the planned-absence dialog, keeping the picked range in a remembered state holder. The
 * picker body and the confirm content share that holder. The body receives forecastEnd and the
 * current start; the confirm content receives dismiss, the start and onRangeSelected.
 */
package app.calendar;

import app.datepicker.DateRangePicker;
import app.datepicker.DateRangeSelection;
import app.forecast.AxisDialogContent;
import app.forecast.PlannerDialogContent;

import java.time.LocalDate;

/**
 * The planner's "Planned absence" dialog: a date picker from tomorrow to the forecast end, and Add,
 * which hands the picked range to onRangeSelected.
 */
public abstract class RangeDialogs {
    public static final void rangePickerDialog(LocalDate forecastEnd, C5.e_2 onRangeSelected, kotlin.jvm.functions.Function0 onDismiss, runtime.Composer composer, int changed) {
        v0.o_2 c = (v0.o_2) composer;
        c.T(-1796357263);
        Object remembered = c.G();
        if (remembered == v0.l_2.a) {
            // Created once with both ends null and kept across recompositions, so a half-picked
            // range survives redraws until the dialog leaves the composition.
            remembered = runtime.ComposeOps.mutableStateOf(new DateRangeSelection(null, null), runtime.EqualityPolicy.STRUCTURAL);
            c.b0(remembered);
        }
        v0.U_2 selection = (v0.U_2) remembered;
        C5.a dismiss = onDismiss::invoke;
        // The start is read here so that both lambdas are rebuilt with the current start on each
        // pass.
        LocalDate start = ((DateRangeSelection) selection.getValue()).start;
        DateRangePicker.pickerContent(dismiss,
                D0.j_2.b(-1018862316, new PlannerDialogContent(forecastEnd, start, selection, 0), c),
                null,
                D0.j_2.b(1361446400, new AxisDialogContent(dismiss, start, onRangeSelected, selection, 0), c),
                c, 0, 4);
        c.r();
    }
}
