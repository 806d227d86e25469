/*
 * Captures the arguments of DateRangePicker.labeledSelection and its changed flags, so that k can
 * repeat that call with whatever composer it is given.
 */
package app.datepicker;

import kotlin.Unit;

public final class LabeledSelectionLambda implements C5.e_2 {

    public final String title;

    public final boolean enabled;

    public final boolean selected;

    public final C5.a onClick;

    public final H0.q_2 modifier;

    public final int changedFlags;


    public LabeledSelectionLambda(String title, boolean enabled, boolean selected, C5.a onClick, H0.q_2 modifier, int changedFlags) {
        this.title = title;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        v0.o_2 composer = (v0.o_2) composerObject;
        // Bit 0 is forced on by ORing 1 into the saved flags before v0.d_2.W; for example, 6
        // becomes 7.
        DateRangePicker.labeledSelection(this.title, this.enabled, this.selected, this.onClick, this.modifier, composer, v0.d_2.W(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
