package app.dashboard;

/**
 * The "LIVE" badge shown beside the class running now in the dashboard's list of today's classes:
 * one shared composable lambda (the badge's surface content).
 */
public final class LiveBadgeHolder {
    public static final D0.e_2 liveBadgeLambda = new D0.e_2(-1382957470, new LiveBadgeContent(), false);

    private LiveBadgeHolder() {
    }

    /** The badge text, small and bold in the primary colour, padded inside its surface. */
    public static final class LiveBadgeContent implements C5.e_2 {
        @Override
        public final Object k(Object obj, Object obj2) {
            v0.o_2 composer = (v0.o_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                H0.q_2 padding = androidx.compose.foundation.layout.a.j(H0.n_2.a, 6, 2);
                r0.C3_2.b("LIVE", padding, ((r0.L_2) composer.k(r0.N_2.a_2)).a, S3.l0_2.c(9), null, u1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
