/*
 * Stores a string, a modifier, three longs and two flag ints, so that k can call T2_2.a again with
 * them and the composer it is given.
 */
package app.datepicker;

import T3.T2_2;

import kotlin.Unit;

public final class TextLambda implements C5.e_2 {

    public final String text;

    public final H0.q_2 modifier;

    public final long color;

    public final long backgroundColor;

    public final long textColor;

    public final int changedFlags;

    public final int defaultFlags;


    public TextLambda(String text, H0.q_2 modifier, long color, long backgroundColor, long textColor, int changedFlags, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        v0.o_2 composer = (v0.o_2) composerObject;
        // The three longs keep their order (color, backgroundColor, textColor), and only
        // changedFlags is changed, with bit 0 set by | 1 before v0.d_2.W.
        T2_2.a(this.text, this.modifier, this.color, this.backgroundColor, this.textColor, composer, v0.d_2.W(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
