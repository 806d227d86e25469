package app.calendar;

/** The line at the end of the settings list: the app's name and version. */
public abstract class SettingsFooter {
    public static final String VERSION_NAME = "1.2.2";

    public static final void footer(H0.q_2 modifier, v0.o_2 composer, int changed) {
        composer.T(-1569730418);
        H0.q_2 padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c(modifier == null ? H0.n_2.a : modifier, 1.0f), 0.0f, 24, 1);
        long color = O0.u_2.b(0.6f, ((r0.L_2) composer.k(r0.N_2.a_2)).s);
        r0.C3_2.b("Axis " + VERSION_NAME, padded, color, TextUnits.sp(12), null, null, null, 0L, null, new A1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130552);
        composer.r();
    }
}
