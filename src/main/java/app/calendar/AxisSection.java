/*
 * Draws one full-width row holding the icon from AxisIcon.vector, passing "Axis" as its text
 * argument, with the row's modifier built from fillWidth, an inset value read through a0.b_2.e and
 * the numbers 16 and 10. When changed is 0 and composer.x() holds, composer.L() runs instead of
 * the body. In both cases, a non-null scope from composer.r() gets a PreviewSwitch(changed, 0), so
 * the stored object carries the same changed value.
 */
package app.calendar;

import app.icons.AxisIcon;
import app.startup.PreviewSwitch;

import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;

public abstract class AxisSection {
    public static final void AxisSection(int changed, v0.o_2 composer) {
        composer.T(-790692516);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            H0.n_2 companion = H0.n_2.a;
            H0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            WeakHashMap insetsCache = a0.a0_2.v;
            a0.a0_2 insets = a0.b_2.e(composer);
            f1.h alignmentLine = a0.c0_2.a;
            H0.q_2 padded = androidx.compose.foundation.layout.a.j(H0.a.b(fillWidth, new T.e_2(2, insets.f)), 16, 10);
            H0.h verticalAlignment = H0.b_2.T;
            a0.T_2 row = a0.S_2.a(a0.j_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            v0.e0_2 currentCompositionLocalMap = composer.m();
            H0.q_2 materializedModifier = H0.a.d(padded, composer);
            g1.k_2.f.getClass();
            g1.o_2 constructor = g1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            v0.d_2.S(g1.j_2.e, row, composer);
            v0.d_2.S(g1.j_2.d, currentCompositionLocalMap, composer);
            g1.i_2 setKeyHash = g1.j_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                A.g_2.w(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            v0.d_2.S(g1.j_2.c, materializedModifier, composer);
            // The icon's color is the q field of the theme value read with composer.k, and its
            // size arguments are 24 and 18.
            r0.q1_2.a(AxisIcon.vector(composer), "Axis", androidx.compose.foundation.layout.c_2.l(companion, 24, 18),
                    ((r0.L_2) composer.k(r0.N_2.a_2)).q, composer, 432);
            composer.p(true);
        }
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PreviewSwitch(changed, 0);
        }
    }

}
