/*
 * Composes one small text line naming the source of the marks, on the caller's modifier. It
 * registers FooterRestart, which calls Footer again.
 */
package calendar;

/**
 * The note under the day-wise list: where the marks come from.
 */
public abstract class FooterKt {
    public static final void Footer(H0.q_2 modifier, v0.o_2 composer, int changed) {
        composer.T(1028847530);
        r0.C3_2.b("Marks as recorded by the campus · Axis", modifier, 0L, S3.l0_2.c(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FooterRestart(modifier, changed);
        }
    }

    /** Restart block of Footer. */
    public static final class FooterRestart implements C5.e_2 {
        public final H0.q_2 modifier;
        public final int changed;

        public FooterRestart(H0.q_2 modifier, int changed) {
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public final Object k(Object composer, Object flags) {
            // Recomposes with the same modifier; the stored changed flags are or-ed with 1 before
            // passing through v0.d_2.W.
            Footer(this.modifier, (v0.o_2) composer, v0.d_2.W(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
