/*
 * Stores the arguments of one of three composable calls and makes that call in k. Variant 0 calls
 * DayCell with first as a LocalDate, second as a DaywiseDay and third as a modifier. Variant 1
 * calls Toolbar with first, second and third as actions. Any other variant calls InfoDialog with
 * first and second as strings and third as an action. selected and action are passed in every
 * variant, and the stored flags with bit 1 set go through v0.d_2.W as the last argument.
 */
package app.daywise;

import app.calendar.CalendarComposables;

import schedule.ScheduleComposables;

import java.time.LocalDate;

public final class ScreenContentLambda implements C5.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean selected;
    public final C5.a action;
    public final Object third;
    public final int changedFlags;

    /**
     * The types of first, second and third must fit the variant, or the casts in k throw
     * ClassCastException.
     */
    public ScreenContentLambda(Object first, Object second, boolean selected, C5.a action, Object third, int changedFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.selected = selected;
        this.action = action;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Always variant 1. button, leadingIcon and mainContent are stored as first, second and third,
     * which is the order Toolbar receives them.
     */
    public ScreenContentLambda(boolean selected, C5.a action, C5.a button, C5.a leadingIcon, C5.a mainContent, int changedFlags) {
        this.variant = 1;
        this.selected = selected;
        this.action = action;
        this.first = button;
        this.second = leadingIcon;
        this.third = mainContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        switch (variant) {
            case 0:
                v0.o_2 $composer = (v0.o_2) composer;
                ((Integer) changed).getClass();
                int flags = v0.d_2.W(this.changedFlags | 1);
                LocalDate day = (LocalDate) this.first;
                C5.a onClick = this.action;
                H0.q_2 modifier = (H0.q_2) this.third;
                CalendarComposables.DayCell(day, (DaywiseDay) this.second, this.selected, onClick, modifier, $composer, flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                v0.o_2 $composer2 = (v0.o_2) composer;
                ((Integer) changed).intValue();
                int flags2 = v0.d_2.W(this.changedFlags | 1);
                ScheduleComposables.Toolbar(this.selected, this.action, (C5.a) this.first, (C5.a) this.second, (C5.a) this.third, $composer2, flags2);
                return kotlin.Unit.INSTANCE;
            default:
                v0.o_2 $composer3 = (v0.o_2) composer;
                ((Integer) changed).intValue();
                int flags3 = v0.d_2.W(this.changedFlags | 1);
                ScheduleComposables.InfoDialog((String) this.first, (String) this.second, this.selected, this.action, (C5.a) this.third, $composer3, flags3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
