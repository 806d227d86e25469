/*
 * Three small composable bodies whose output depends on the active flag. Variant 0 draws
 * RefreshIcon, rotated by an animated angle only while active. Variant 1 shows "Attendance marked"
 * when active and "QR attendance" otherwise. Any other variant shows a w2_2.a element while active
 * and a plain refresh icon labelled "Check for updates" when not.
 */
package app.daywise;

import calendar.Modifiers;

import schedule.RefreshIcon;

import U.H_2;

import r0.C3_2;
import r0.L_2;
import r0.N_2;
import r0.q1_2;
import r0.w2_2;

public final class UpdateActionsContent implements C5.e_2 {
    public final boolean active;
    public final int variant;

    public UpdateActionsContent(int value1, boolean value2) {
        this.variant = value1;
        this.active = value2;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        switch (variant) {
            case 0:
                v0.o_2 $composer = (v0.o_2) composer;
                Integer intValue = ((Number) changed).intValue();
                // When changed masked with 3 equals 2 and x() returns true, only L() runs and
                // nothing is drawn.
                if ((intValue.intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // H_2 is built under the keys "reload-spin" and "reload-rotation" with end
                    // value 360.0f and 900 passed to U.f_2.r. Its M value supplies the angle.
                    H_2 transition = U.f_2.g(U.f_2.p("reload-spin", $composer, 0), 360.0f, U.f_2.o(U.f_2.r(900, 0, U.A_2.c, 2), 1, 4), "reload-rotation", $composer, 29112, 0);
                    // The animation is still set up when inactive, but the rotation is then fixed
                    // at 0.0f. The colour comes from the a field of $composer.k(N_2.a_2).
                    q1_2.b(RefreshIcon.get(), "Reload day-wise attendance", Modifiers.rotate(this.active ? ((Number) transition.M.getValue()).floatValue() : 0.0f), ((L_2) $composer.k(N_2.a_2)).a, $composer, 48, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                v0.o_2 $composer2 = (v0.o_2) composer;
                Integer intValue2 = ((Number) changed).intValue();
                if ((intValue2.intValue() & 3) == 2 && $composer2.x()) {
                    $composer2.L();
                } else {
                    // The text is the only argument that differs between the two states; all the
                    // others are defaults with mask 131070.
                    C3_2.b(this.active ? "Attendance marked" : "QR attendance", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                v0.o_2 $composer3 = (v0.o_2) composer;
                Integer intValue3 = ((Number) changed).intValue();
                if ((intValue3.intValue() & 3) == 2 && $composer3.x()) {
                    $composer3.L();
                } else if (this.active) {
                    // Each branch is wrapped in R with its own integer key and closed by p(false).
                    $composer3.R(-1019127058);
                    // The modifier comes from H0.n_2.a with 20, and 390 and 26 are passed as the
                    // flag arguments.
                    w2_2.a(androidx.compose.foundation.layout.c_2.k(H0.n_2.a, 20), 0L, 2, 0L, 0, $composer3, 390, 26);
                    $composer3.p(false);
                } else {
                    $composer3.R(-1019006964);
                    q1_2.b(RefreshIcon.get(), "Check for updates", null, 0L, $composer3, 48, 12);
                    $composer3.p(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
