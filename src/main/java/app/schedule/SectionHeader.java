package app.schedule;

/** A list section's heading: small bold text in the primary colour, padded above and below. */
public abstract class SectionHeader {
    public static final void render(String title, H0.q_2 modifier, androidx.compose.runtime.Composer slots, int changed, int defaults) {
        v0.o_2 composer = (v0.o_2) slots;
        composer.T(-1093461219);
        H0.q_2 base = (defaults & 2) != 0 || modifier == null ? H0.n_2.a : modifier;
        H0.q_2 padded = androidx.compose.foundation.layout.a.m(base, 4, 12, 0.0f, 4, 4);
        r0.C3_2.b(title, padded, ((r0.L_2) composer.k(r0.N_2.a_2)).a, S3.l0_2.c(12), null, u1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.r();
    }
}
