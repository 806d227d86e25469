/*
 * Acts as a no-argument callback whose b() behaves in one of three ways, chosen by $r8$classId.
 * Branches 0 and 1 report a start and end pair to onDateSelected only when a start date exists,
 * and they use the start as the end if none is set. The default branch turns a picker's
 * millisecond selection into a LocalDate for a one-argument callback, or runs dialogState as a
 * plain action when nothing is selected.
 */
package app.forecast;

import app.datepicker.DateRangeSelection;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import kotlin.jvm.internal.Intrinsics;
import r0.Q0_2;

import v0.U_2;

public final class DatePickerAction implements C5.a {
    public final int $r8$classId;
    /**
     * Holds a LocalDate in branches 0 and 1 and a Q0_2 in the default branch.
     */
    public final Object date;
    /**
     * Holds a v0.U_2 range holder in branch 0, a LocalDate end in branch 1, and a C5.a fallback
     * action otherwise.
     */
    public final Object dialogState;
    public final p5.e_2 onDateSelected;

    public DatePickerAction(Object obj, p5.e_2 function, Object obj2, int i) {
        this.$r8$classId = i;
        this.date = obj;
        this.onDateSelected = function;
        this.dialogState = obj2;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                LocalDate localDate = (LocalDate) this.date;
                if (localDate != null) {
                    // The end is read from the holder at call time rather than at construction.
                    // With a start of 3 March and no end, k receives (3 March, 3 March).
                    LocalDate localDate2 = ((DateRangeSelection) ((U_2) this.dialogState).getValue()).end;
                    if (localDate2 == null) {
                        localDate2 = localDate;
                    }
                    ((C5.e_2) this.onDateSelected).k(localDate, localDate2);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                LocalDate localDate3 = (LocalDate) this.date;
                if (localDate3 != null) {
                    C5.e_2 function2 = (C5.e_2) this.onDateSelected;
                    LocalDate localDate4 = (LocalDate) this.dialogState;
                    if (localDate4 == null) {
                        localDate4 = localDate3;
                    }
                    function2.k(localDate3, localDate4);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Long l = ((Q0_2) this.date).b();
                // A null value means there is no selection, so the fallback action runs and no
                // date is reported.
                if (l != null) {
                    // The picker reports the selection as UTC milliseconds.
                    LocalDate localDate5 = Instant.ofEpochMilli(l).atZone(ZoneOffset.UTC).toLocalDate();
                    Intrinsics.checkNotNullExpressionValue(localDate5, "toLocalDate(...)");
                    ((C5.c_2) this.onDateSelected).invoke(localDate5);
                } else {
                    ((C5.a) this.dialogState).b();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
