/*
 * Keeps the arguments for S2_2.a (a selected flag, click handler, modifier and content) along with
 * both flag ints, so that k can repeat that call with the composer passed in.
 */
package app.datepicker;

import T3.S2_2;

import kotlin.Unit;

public final class SelectionToggleLambda implements C5.e_2 {

    public final boolean selected;

    public final C5.a onClick;

    public final H0.q_2 modifier;

    public final D0.e_2 content;

    public final int changedFlags;

    public final int defaultFlags;


    public SelectionToggleLambda(boolean selected, C5.a onClick, H0.q_2 modifier, D0.e_2 content, int changedFlags, int defaultFlags) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        v0.o_2 composer = (v0.o_2) composerObject;
        // changedFlags | 1 sets bit 0 before v0.d_2.W, while defaultFlags is forwarded unchanged.
        S2_2.a(this.selected, this.onClick, this.modifier, this.content, composer, v0.d_2.W(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
