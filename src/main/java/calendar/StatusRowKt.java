package calendar;

import app.daywise.ComposableLambda;

/**
 * A status line with a reload button, labelled "Reload day-wise attendance"; the button is off
 * while busy.
 */
public abstract class StatusRowKt {
    public static final void StatusRow(boolean busy, String text, C5.a onClick, v0.o_2 composer, int changed) {
        composer.T(-702413567);
        r0.C3_2.b(text, null, 0L, S3.l0_2.c(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        r0.y1_2.e(onClick, null, !busy, null, null, new D0.e_2(-1471398311, new ReloadLabel(), false), composer, 196608, 26);
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambda(busy, text, onClick, changed, 2);
        }
    }

    /** The reload button's content: the refresh icon with its label. */
    public static final class ReloadLabel implements C5.e_2 {
        @Override
        public final Object k(Object composer, Object changed) {
            r0.q1_2.b(schedule.RefreshIcon.get(), "Reload day-wise attendance", null, 0L, (v0.o_2) composer, 48, 12);
            return p5.z_2.a;
        }
    }
}
