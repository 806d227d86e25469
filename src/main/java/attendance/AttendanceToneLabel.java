/*
 * Maps overallTone to the label "Safe", "Warning" or "Danger" by ordinal and passes it with the
 * stored tint to C3_2.b. It applies the same skip check on the second argument as the other
 * bodies.
 */
package attendance;

import S3.l0_2;

import r0.C3_2;

public final class AttendanceToneLabel implements C5.e_2 {
    public final AttendanceUiState uiState;
    public final long tint;

    public AttendanceToneLabel(AttendanceUiState uiState, long tint) {
        this.uiState = uiState;
        this.tint = tint;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Ordinal 0 gives "Safe", 1 "Warning" and 2 "Danger"; any other ordinal throws
            // NoWhenBranchMatchedException.
            int ordinal = this.uiState.overallTone.ordinal();
            String label;
            if (ordinal == 0) {
                label = "Safe";
            } else if (ordinal == 1) {
                label = "Warning";
            } else {
                if (ordinal != 2) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                label = "Danger";
            }
            H0.q_2 padding = androidx.compose.foundation.layout.a.j(H0.n_2.a, 14, 6);
            C3_2.b(label, padding, this.tint, l0_2.c(12), null, u1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        }
        return kotlin.Unit.INSTANCE;
    }
}
