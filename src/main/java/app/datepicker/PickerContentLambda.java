/*
 * Saves the arguments of DateRangePicker.pickerContent, including its changed and default flags,
 * so that k can repeat that call with the composer it receives.
 */
package app.datepicker;

import kotlin.Unit;

public final class PickerContentLambda implements C5.e_2 {

    public final C5.a onClick;

    public final D0.e_2 content;

    public final H0.q_2 modifier;

    public final D0.e_2 actions;

    public final int changedFlags;

    public final int defaultFlags;


    public PickerContentLambda(C5.a onClick, D0.e_2 content, H0.q_2 modifier, D0.e_2 actions, int changedFlags, int defaultFlags) {
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.actions = actions;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        v0.o_2 composer = (v0.o_2) composerObject;
        // Only changedFlags is altered, by ORing in 1 before v0.d_2.W, so a stored 0 becomes 1;
        // defaultFlags is forwarded as stored.
        DateRangePicker.pickerContent(this.onClick, this.content, this.modifier, this.actions, composer, v0.d_2.W(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
