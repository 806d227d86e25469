/*
 * Builds a share or a download vector and passes it to q1_2.b, depending on which of the two
 * static instances is invoked. With $id 0 the vector is built or reused through ShareIcon.cached
 * and passed with the label "Share". Any other $id does the same through DownloadIcon.cached with
 * "Save PNG". Each vector is assembled from literal path coordinates the first time it is needed
 * and stored in its static field, so later calls from either instance reuse it. ComposableLambdas
 * wraps the two instances as shareIcon and downloadIcon.
 */
package app.settings;

import O0.S_2;

import app.schedule.DownloadIcon;
import app.schedule.ShareIcon;

import U.H0_2;

import U0.G_2;

import r0.L_2;
import r0.N_2;
import r0.q1_2;

public final class ExportIconLambdas implements C5.e_2 {
    public static final ExportIconLambdas shareButtonContent = new ExportIconLambdas(0);
    public static final ExportIconLambdas saveButtonContent = new ExportIconLambdas(1);
    /**
     * Chooses the branch in k: 0 selects the share icon, and every other value falls to the
     * default download branch.
     */
    public final int $id;

    public ExportIconLambdas(int id) {
        this.$id = id;
    }

    @Override // C5.e_2
    public final Object k(Object obj, Object obj2) {
        U0.f_2 icon;
        switch (this.$id) {
            case 0:
                v0.o_2 composer = (v0.o_2) obj;
                // The icon is emitted unless the low two bits of obj2 equal 2 and composer.x() is
                // true, in which case only composer.L() runs. Example: obj2 = 6 gives 6 & 3 = 2,
                // so x() decides; obj2 = 1 gives 1, so the icon is always emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // Vector is built once and cached
                    if (ShareIcon.cached == null) {
                        // The builder is named "Filled.Share" and given four 24.0f dimensions, and
                        // the literal coordinates below are sized to match them.
                        U0.e_2 builder = new U0.e_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        S_2 fill = new S_2(O0.u_2.b);
                        H0_2 path = new H0_2(1);
                        // The calls from here to path.a() trace the outline. Editing any literal
                        // reshapes the icon, and the order of the calls is part of the shape.
                        path.j(18.0f, 16.08f);
                        path.d(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path.h(8.91f, 12.7f);
                        path.d(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path.k(-0.04f, -0.47f, -0.09f, -0.7f);
                        path.i(7.05f, -4.11f);
                        path.d(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path.d(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.k(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.k(-3.0f, 1.34f, -3.0f, 3.0f);
                        path.d(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path.h(8.04f, 9.81f);
                        path.c(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path.d(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.k(1.34f, 3.0f, 3.0f, 3.0f);
                        path.d(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path.i(7.12f, 4.16f);
                        path.d(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.d(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path.d(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        path.k(-1.31f, -2.92f, -2.92f, -2.92f);
                        path.a();
                        // The commands collected in path.J are added to the builder with the fill,
                        // and b() produces the value that is cached and used.
                        U0.e_2.a(builder, path.J, 0, fill);
                        U0.f_2 built = builder.b();
                        ShareIcon.cached = built;
                        icon = built;
                    } else {
                        icon = ShareIcon.cached;
                    }
                    // The label "Share", a modifier built from 18 and the s color read through
                    // composer.k(N_2.a_2) go to q1_2.b with 432 and 0.
                    q1_2.b(icon, "Share", androidx.compose.foundation.layout.c_2.k(H0.n_2.a, 18), ((L_2) composer.k(N_2.a_2)).s, composer, 432, 0);
                } else {
                    composer.L();
                }
                break;
            default:
                v0.o_2 composer2 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    // Unlike the share branch, no local is kept. The field is filled if it is null
                    // and then read back directly at the call below, so it must be non-null by
                    // then.
                    if (DownloadIcon.cached == null) {
                        U0.e_2 builder2 = new U0.e_2("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = G_2.a;
                        S_2 fill2 = new S_2(O0.u_2.b);
                        H0_2 path2 = new H0_2(1);
                        // Two separate outlines follow, each started by j and finished by a(). The
                        // second starts again at (19, 9).
                        path2.j(5.0f, 20.0f);
                        path2.g(14.0f);
                        path2.n(-2.0f);
                        path2.f(5.0f);
                        path2.m(20.0f);
                        path2.a();
                        path2.j(19.0f, 9.0f);
                        path2.g(-4.0f);
                        path2.m(3.0f);
                        path2.f(9.0f);
                        path2.n(6.0f);
                        path2.f(5.0f);
                        path2.i(7.0f, 7.0f);
                        path2.h(19.0f, 9.0f);
                        path2.a();
                        U0.e_2.a(builder2, path2.J, 0, fill2);
                        U0.f_2 built2 = builder2.b();
                        DownloadIcon.cached = built2;
                    }
                    // The size argument here is 20 rather than the 18 used for the share icon, and
                    // the label is "Save PNG".
                    q1_2.b(DownloadIcon.cached, "Save PNG", androidx.compose.foundation.layout.c_2.k(H0.n_2.a, 20), ((L_2) composer2.k(N_2.a_2)).s, composer2, 432, 0);
                } else {
                    composer2.L();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
