/*
 * Draws the body of three date dialogs, and $r8$classId chooses which one. Branch 0 is a
 * planned-absence picker, branch 1 marks no-class days, and the default branch picks a single
 * forecast end date. Each branch shows its title text and then a DatePicker fed from the selection
 * holder. The picker's setter is a StateSetterFunction that is created on first composition and
 * reused afterwards. Branches 0 and 1 then show a formatted range line. The default branch instead
 * wraps its single date as a one-day range, because the picker only accepts a DateRangeSelection.
 */
package app.forecast;

import app.calendar.AttendanceSheet;
import app.datepicker.DatePickerKt;
import app.datepicker.DateRangeSelection;

import attendance.StateSetterFunction;

import S3.l0_2;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;
import r0.C3_2;
import r0.E3_2;
import r0.F3_2;

import v0.L0_2;
import v0.U_2;

public final class PlannerDialogContent implements C5.f_2 {
    public final int $r8$classId;
    /**
     * Branch 0 formats endDate with the live selection end, branch 1 formats it with startDate,
     * and the default branch passes it as the picker's fifth argument.
     */
    public final LocalDate endDate;
    /**
     * Holds a DateRangeSelection for branches 0 and 1 and a LocalDate for the default branch. The
     * default branch's casts fail if it is given a range holder.
     */
    public final U_2 selection;
    public final LocalDate startDate;

    public PlannerDialogContent(LocalDate localDate, LocalDate localDate2, U_2 mutableState, int i) {
        this.$r8$classId = i;
        this.startDate = localDate;
        this.endDate = localDate2;
        this.selection = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                a0.v axisScope = (a0.v) obj;
                v0.o_2 composer = (v0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(axisScope, "$this$AxisDialog");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    C3_2.b("Planned absence", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    C3_2.b("Choose one date, or two dates for a range.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    U_2 mutableState = this.selection;
                    DateRangeSelection dateRangeSelection = (DateRangeSelection) mutableState.getValue();
                    Object rememberedValue = composer.G();
                    // The setter is not keyed on anything, so the first StateSetterFunction (id 1)
                    // stays bound to the holder seen at first composition.
                    if (rememberedValue == v0.l_2.a) {
                        rememberedValue = new StateSetterFunction(mutableState, 1);
                        composer.b0(rememberedValue);
                    }
                    // The fourth argument is tomorrow, recomputed at each composition from
                    // LocalDate.now() in the system default zone. On 9 June, for example, it is 10
                    // June. startDate is passed as the fifth argument.
                    DatePickerKt.DatePicker(dateRangeSelection, (C5.c_2) rememberedValue, null, LocalDate.now().plusDays(1L), this.startDate, composer, 56, 4);
                    LocalDate localDate = this.endDate;
                    // Read from the holder again rather than taken from dateRangeSelection, so the
                    // line uses the holder's current end at this point in composition.
                    LocalDate localDate2 = ((DateRangeSelection) mutableState.getValue()).end;
                    C3_2.b(AttendanceSheet.formatRange(localDate, localDate2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                a0.v axisScope2 = (a0.v) obj;
                v0.o_2 composer2 = (v0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(axisScope2, "$this$AxisDialog");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // The E3_2 provided through F3_2.a is read twice. Its h field styles the title
                    // and its l field styles the hint.
                    L0_2 providableCompositionLocal = F3_2.a;
                    C3_2.b("Mark no-class days", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E3_2) composer2.k(providableCompositionLocal)).h, composer2, 6, 0, 65534);
                    C3_2.b("Pick one date, or two dates for a range.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E3_2) composer2.k(providableCompositionLocal)).l, composer2, 6, 0, 65534);
                    U_2 mutableState2 = this.selection;
                    DateRangeSelection dateRangeSelection2 = (DateRangeSelection) mutableState2.getValue();
                    Object rememberedValue2 = composer2.G();
                    // The same reuse rule applies as in branch 0, but with StateSetterFunction id
                    // 2.
                    if (rememberedValue2 == v0.l_2.a) {
                        rememberedValue2 = new StateSetterFunction(mutableState2, 2);
                        composer2.b0(rememberedValue2);
                    }
                    // Unlike branch 0, the picker gets null for both its fourth and fifth
                    // arguments.
                    DatePickerKt.DatePicker(dateRangeSelection2, (C5.c_2) rememberedValue2, null, null, null, composer2, 56, 28);
                    // Shows the fixed startDate to endDate range, not the current selection. Its
                    // colour comes from the s field of the r0.L_2 provided by r0.N_2.a_2.
                    C3_2.b(AttendanceSheet.formatRange(this.startDate, this.endDate), null, ((r0.L_2) composer2.k(r0.N_2.a_2)).s, l0_2.c(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                }
                return kotlin.Unit.INSTANCE;
            default:
                a0.v axisScope3 = (a0.v) obj;
                v0.o_2 composer3 = (v0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(axisScope3, "$this$AxisDialog");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    C3_2.b("Forecast until", null, 0L, l0_2.c(17), null, u1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131030);
                    U_2 mutableState3 = this.selection;
                    // The one date goes in as both start and end, so 20 May becomes (20 May, 20
                    // May), and a null value gives (null, null). The holder is read twice but not
                    // changed in between.
                    DateRangeSelection dateRangeSelection3 = new DateRangeSelection((LocalDate) mutableState3.getValue(), (LocalDate) mutableState3.getValue());
                    // This R call and the p(false) after the remember step are a pair and must be
                    // kept or removed together.
                    composer3.R(2118060699);
                    Object rememberedValue3 = composer3.G();
                    if (rememberedValue3 == v0.l_2.a) {
                        rememberedValue3 = new StateSetterFunction(mutableState3, 6);
                        composer3.b0(rememberedValue3);
                    }
                    composer3.p(false);
                    // startDate and endDate are passed as the picker's fourth and fifth arguments.
                    // The setter is StateSetterFunction id 6.
                    DatePickerKt.DatePicker(dateRangeSelection3, (C5.c_2) rememberedValue3, null, this.startDate, this.endDate, composer3, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
