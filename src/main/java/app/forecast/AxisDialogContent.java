/*
 * Supplies the footer buttons for two date dialogs, and $r8$classId chooses which dialog. Each
 * footer has a cancel button that calls onDismiss directly and a confirm button whose action is a
 * DatePickerAction built from date, onRangeSelected and state. Branch 0 uses the AddCancelContents
 * labels and treats state as a v0.U_2 holder of a range selection. The other branch uses the
 * MarkDaysContents labels and treats state as a plain LocalDate. The confirm action is rebuilt
 * only when its inputs change, and at every other composition the object from G() is reused.
 */
package app.forecast;

import a0.U_2;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;
import r0.y1_2;

public final class AxisDialogContent implements C5.f_2 {
    /**
     * Chooses the branch of j. 0 is the add-absence footer, and any other value is the mark-days
     * footer.
     */
    public final int $r8$classId;
    public final LocalDate date;
    public final C5.a onDismiss;
    public final C5.e_2 onRangeSelected;
    /**
     * Its type depends on $r8$classId: a v0.U_2 for branch 0 and a LocalDate otherwise. A
     * mismatched type fails with ClassCastException only when the confirm action is built.
     */
    public final Object state;

    public AxisDialogContent(C5.a function0, LocalDate localDate, C5.e_2 function2, Object obj, int i) {
        this.$r8$classId = i;
        this.onDismiss = function0;
        this.date = localDate;
        this.onRangeSelected = function2;
        this.state = obj;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                U_2 columnScope = (U_2) obj;
                v0.o_2 composer = (v0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$AxisDialog");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    y1_2.h(this.onDismiss, null, false, null, null, null, null, null, null, AddCancelContents.cancelButtonContent, composer, 805306368, 510);
                    LocalDate localDate = this.date;
                    boolean z = composer.f(localDate) | composer.f(this.onRangeSelected);
                    Object rememberedValue = composer.G();
                    if (z || rememberedValue == v0.l_2.a) {
                        // Id 0 makes the action pair date with the holder's current end. It uses
                        // date as the end when the holder has none.
                        rememberedValue = new DatePickerAction(localDate, this.onRangeSelected, (v0.U_2) this.state, 0);
                        composer.b0(rememberedValue);
                    }
                    C5.a function0 = (C5.a) rememberedValue;
                    // True only once a start date exists. This is the only argument in which the
                    // confirm call differs from the cancel call.
                    boolean z2 = localDate != null;
                    y1_2.h(function0, null, z2, null, null, null, null, null, null, AddCancelContents.addButtonContent, composer, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            default:
                U_2 columnScope2 = (U_2) obj;
                v0.o_2 composer2 = (v0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$AxisDialog");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    y1_2.h(this.onDismiss, null, false, null, null, null, null, null, null, MarkDaysContents.cancelButtonContent, composer2, 805306368, 510);
                    LocalDate localDate2 = this.date;
                    // Here state is a plain LocalDate value, not a holder, so it has to be part of
                    // the change check. Without it the action would keep a stale end date captured
                    // at creation.
                    boolean z3 = composer2.f(localDate2) | composer2.f(this.onRangeSelected) | composer2.f((LocalDate) this.state);
                    Object rememberedValue2 = composer2.G();
                    if (z3 || rememberedValue2 == v0.l_2.a) {
                        // Id 1 reports (date, state), or (date, date) when state is null. For
                        // example, a date of 4 May with a null state reports (4 May, 4 May).
                        rememberedValue2 = new DatePickerAction(localDate2, this.onRangeSelected, (LocalDate) this.state, 1);
                        composer2.b0(rememberedValue2);
                    }
                    C5.a function02 = (C5.a) rememberedValue2;
                    boolean z4 = localDate2 != null;
                    y1_2.h(function02, null, z4, null, null, null, null, null, null, MarkDaysContents.saveButtonContent, composer2, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
