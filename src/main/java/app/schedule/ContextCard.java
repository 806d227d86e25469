package app.schedule;

import attendance.AttendanceSectionContent;

/**
 * The settings card that leads to the bugs and fixes page: a surface holding the row of
 * AttendanceSectionContent 3, whose action is given the context.
 */
public abstract class ContextCard {
    public static final void render(android.content.Context context, androidx.compose.runtime.Composer slots, int changed) {
        v0.o_2 composer = (v0.o_2) slots;
        composer.T(1180713553);
        H0.q_2 fill = androidx.compose.foundation.layout.c_2.c(H0.n_2.a, 1.0f);
        r0.a3_2.a(fill, null, O0.u_2.b(0.06F, ((r0.L_2) composer.k(r0.N_2.a_2)).a), 0L, 0.0F, 0.0F, null,
                D0.j_2.b(-1457108930, new AttendanceSectionContent(3, context), composer), composer, 12582912, 120);
        composer.r();
    }
}
