package app.schedule;

import r0.C3_2;
import r0.L_2;
import r0.N_2;
import r0.y1_2;

/**
 * The settings list's section pieces: a thin divider and an upper-case section title in the
 * primary colour.
 */
public abstract class SettingsSections {

    public static final void sectionDivider(int changed, v0.o_2 composer) {
        composer.T(-1377530411);
        if (changed != 0 || !composer.x()) {
            y1_2.d(androidx.compose.foundation.layout.a.j(H0.n_2.a, 16, 0), 1.0F, 0L, composer, 54, 4);
        } else {
            composer.L();
        }
        composer.r();
    }

    public static final void sectionHeader(String title, v0.o_2 composer, int changed) {
        composer.T(1283517342);
        if ((changed & 1) != 0 || !composer.x()) {
            C3_2.b(title, androidx.compose.foundation.layout.a.j(H0.n_2.a, 16, 8), ((L_2) composer.k(N_2.a_2)).a, S3.l0_2.c(12), null, u1.k_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131032);
        } else {
            composer.L();
        }
        composer.r();
    }
}
