/*
 * Draws a heading from the given text, with a typography style and a colour read from composition
 * locals. The MessageTextLambda left on the returned scope carries the same text and flags under
 * variant 0.
 */
package app.calendar;

import app.login.MessageTextLambda;

/** A screen heading. */
public abstract class HeaderKt {
    public static final void header(String text, v0.o_2 composer, int changed) {
        composer.T(1286300725);
        p1.I_2 style = ((r0.E3_2) composer.k(r0.F3_2.a)).e;
        r0.C3_2.b(text, null, ((r0.L_2) composer.k(r0.N_2.a_2)).q, 0L, null, u1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, changed & 14 | 196608, 0, 65498);
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MessageTextLambda(changed, 0, text);
        }
    }
}
