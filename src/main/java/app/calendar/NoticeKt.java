/*
 * Draws a short note at size 13 in a theme colour from composition locals. The stored
 * MessageTextLambda uses variant 2, where header uses 0 and statusMessage uses 1.
 */
package app.calendar;

import app.login.MessageTextLambda;

/** A short note under a heading. */
public abstract class NoticeKt {
    public static final void notice(String text, v0.o_2 composer, int changed) {
        composer.T(-722186011);
        r0.C3_2.b(text, null, ((r0.L_2) composer.k(r0.N_2.a_2)).s, S3.l0_2.c(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14 | 3072, 0, 131058);
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MessageTextLambda(changed, 2, text);
        }
    }
}
