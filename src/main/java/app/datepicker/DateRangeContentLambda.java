/*
 * Captures every argument of DateRangePicker.dateRangeContent plus its changed flags, so that k
 * can call that method again with the same values and whatever composer it is handed.
 */
package app.datepicker;

import java.time.LocalDate;

import kotlin.Unit;

public final class DateRangeContentLambda implements C5.e_2 {

    public final LocalDate startDate;

    public final DateRangeSelection selection;

    public final LocalDate endDate;

    public final boolean multiple;

    public final C5.c_2 colors;

    public final H0.q_2 modifier;

    public final int changedFlags;


    public DateRangeContentLambda(LocalDate startDate, DateRangeSelection selection, LocalDate endDate, boolean multiple, C5.c_2 colors, H0.q_2 modifier, int changedFlags) {
        this.startDate = startDate;
        this.selection = selection;
        this.endDate = endDate;
        this.multiple = multiple;
        this.colors = colors;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        v0.o_2 composer = (v0.o_2) composerObject;
        // The stored flags are ORed with 1 before going through v0.d_2.W, so bit 0 is always set:
        // a stored 6 is passed as 7.
        DateRangePicker.dateRangeContent(this.startDate, this.selection, this.endDate, this.multiple, this.colors, this.modifier, composer, v0.d_2.W(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
