/*
 * Single shared two-argument body that, unless skipped, calls C3_2.b with a fixed string, the s
 * value of an r0.L_2 read from composer, and l0_2.c(17).
 */
package app.forecast;

import S3.l0_2;

import r0.C3_2;

public final class InfoIconComposable implements C5.e_2 {
    public static final InfoIconComposable INSTANCE = new InfoIconComposable();

    @Override
    public final Object k(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        kotlin.Unit unit;
        // Uses mask 3 rather than 17: it calls composer.L() only when changed & 3 is 2 and
        // composer.x() is true, as for changed 2 or 6.
        if ((changed & 3) != 2 || !composer.x()) {
            long fontSize = l0_2.c(17);
            r0.L_2 colors = (r0.L_2) composer.k(r0.N_2.a_2);
            C3_2.b("\u24d8", null, colors.s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        } else {
            composer.L();
        }

        unit = kotlin.Unit.INSTANCE;
        return unit;
    }
}
