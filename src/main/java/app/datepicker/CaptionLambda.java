/*
 * Stores caption text and two long values, and on each k call either calls composer.L() or passes
 * them to C3_2.b with a modifier built from H0.n_2.a, 6 and 2, and u1.k_2.O.
 */
package app.datepicker;

import kotlin.Unit;

import r0.C3_2;

public final class CaptionLambda implements C5.e_2 {

    public final String text;

    public final long color;

    public final long backgroundColor;


    public CaptionLambda(String text, long color, long backgroundColor) {
        this.text = text;
        this.color = color;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {

        v0.o_2 composer = (v0.o_2) composerObject;

        // Only the low two bits of the flags are tested: a value of 2 together with composer.x()
        // returning true takes the L() branch and emits no text.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            H0.q_2 paddedModifier = androidx.compose.foundation.layout.a.j(H0.n_2.a, 6, 2);

            u1.k_2 weight = u1.k_2.O;
            C3_2.b(this.text, paddedModifier, this.color, this.backgroundColor, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131024);
        }

        return Unit.INSTANCE;
    }
}
