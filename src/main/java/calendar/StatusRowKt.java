package calendar;

import app.daywise.ComposableLambda;
import app.daywise.UpdateActionsContent;

/**
 * A status line with a reload button, labelled "Reload day-wise attendance"; the button is off
 * while busy.
 */
public abstract class StatusRowKt {
    public static final void StatusRow(boolean busy, String text, C5.a onClick, v0.o_2 composer, int changed) {
        composer.T(-702413567);
        r0.C3_2.b(text, null, 0L, S3.l0_2.c(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        r0.y1_2.e(onClick, null, !busy, null, null, new D0.e_2(-1471398311, new UpdateActionsContent(0, busy), true), composer, 196608, 26);
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambda(busy, text, onClick, changed, 2);
        }
    }
}
