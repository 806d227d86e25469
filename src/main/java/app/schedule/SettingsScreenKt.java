/*
 * Composable building blocks of the settings screen: a user card, a section header, a generic card
 * that pads the content it is given, a clickable bugs-and-fixes row, and the screen title. Each
 * function opens a group with a fixed key, folds its arguments' change state into dirty, then runs
 * the body or calls composer.L. Finally it gives the scope from composer.r a lambda holding the
 * original changed value and the arguments. userCard and settingsCard share one outlinedCard style
 * taken from the scheme at r0.N_2.a_2.
 */
package app.schedule;

import app.calendar.RadiusFactory;
import kotlin.jvm.internal.Intrinsics;

public abstract class SettingsScreenKt {
    /**
     * name uses mask 6 and admno mask 48; with both unchanged, dirty & 19 equals 18.
     */
    public static final void userCard(String name, String admno, v0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(admno, "admno");
        composer.T(-814451837);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(admno) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.x()) {
            v0.L0_2 colorScheme = r0.N_2.a_2;
            // The container colour is scheme field p, and the border comes from
            // RadiusFactory.fromRadiusAndSize with width 1 and field A_3 passed through O0.u_2.b
            // at 0.1.
            SettingsComponentsKt.outlinedCard(null, ((r0.L_2) composer.k(colorScheme)).p, RadiusFactory.fromRadiusAndSize(1, O0.u_2.b(0.1f, ((r0.L_2) composer.k(colorScheme)).A_3)), D0.j_2.b(-1534612896, new app.startup.AttendanceUiLambda(name, 9, admno), composer), composer, 3072, 1);
        } else {
            composer.L();
        }
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.forecast.LabelledBlock(changed, 1, name, admno);
        }
    }

    public static final void sectionHeader(String title, v0.o_2 composer, int changed) {
        composer.T(1659741459);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // There is one argument, so the unchanged reading under mask 3 is 2.
        if ((dirty & 3) != 2 || !composer.x()) {
            float inset = 2;
            H0.q_2 padded = androidx.compose.foundation.layout.a.m(H0.n_2.a, inset, 12, 0.0f, inset, 4);
            // dirty & 14 passes title's change pair to sectionLabel in the same bit position it
            // has here.
            SettingsComponentsKt.sectionLabel(title, padded, composer, dirty & 14, 0);
        } else {
            composer.L();
        }
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.login.MessageTextLambda(changed, 3, title);
        }
    }

    public static final void settingsCard(D0.e_2 content, v0.o_2 composer, int changed) {
        int dirty;
        composer.T(334764171);
        // Callers such as accentPicker pass 6, which skips this query and leaves dirty at 6.
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.x()) {
            v0.L0_2 colorScheme = r0.N_2.a_2;
            // Same card style as userCard; content is wrapped in PaddedColumnContent with tag 0.
            SettingsComponentsKt.outlinedCard(null, ((r0.L_2) composer.k(colorScheme)).p, RadiusFactory.fromRadiusAndSize(1, O0.u_2.b(0.1f, ((r0.L_2) composer.k(colorScheme)).A_3)), D0.j_2.b(294757326, new app.settings.PaddedColumnContent(content, 0), composer), composer, 3072, 1);
        } else {
            composer.L();
        }
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.dashboard.ParamsContent(content, changed, 4);
        }
    }

    /**
     * changed comes first here, before onClick and the composer. Both text constants still get
     * pairs, at 6 and 48, while onClick sits at 384. So 147 = 128+16+2+1, and 146 is the
     * all-unchanged reading.
     */
    public static final void bugsAndFixesRow(int changed, C5.a onClick, v0.o_2 composer) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(381885961);
        if ((changed & 6) == 0) {
            dirty = (composer.f("Bugs and fixes") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f("github.com/example-user/example-repo") ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.x()) {
            H0.q_2 clipped = app.calendar.ShapeModifiers.clip(androidx.compose.foundation.layout.c_2.c(H0.n_2.a, 1.0f), app.theme.presets.ShapeDefaults.small);
            // The ZoomOrClickAction around onClick is rebuilt and stored only when onClick's pair
            // reads 256 or composer.G() returns v0.l_2.a.
            boolean invalid = (dirty & 896) == 256;
            Object clickHandler = composer.G();
            if (invalid || clickHandler == v0.l_2.a) {
                clickHandler = new K5.ZoomOrClickAction(6, onClick);
                composer.b0(clickHandler);
            }
            // The row is full-width, clipped to ShapeDefaults.small, clickable through the stored
            // handler, then padded by 6.
            H0.q_2 rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(clipped, false, null, (C5.a) clickHandler, 7), 0.0f, 6, 1);
            H0.h verticalAlignment = H0.b_2.T;
            a0.T_2 rowPolicy = a0.S_2.a(a0.j_2.a, verticalAlignment, composer, 48);
            // The row node opened here stays open until the last p(true); the column below is
            // nested inside it.
            int rowKeyHash = composer.P;
            v0.e0_2 rowLocals = composer.m();
            H0.q_2 rowMaterialized = H0.a.d(rowModifier, composer);
            g1.o_2 constructor = g1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            g1.i_2 setMeasurePolicy = g1.j_2.e;
            v0.d_2.S(setMeasurePolicy, rowPolicy, composer);
            g1.i_2 setLocals = g1.j_2.d;
            v0.d_2.S(setLocals, rowLocals, composer);
            g1.i_2 setKeyHash = g1.j_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                A.g_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            g1.i_2 setModifier = g1.j_2.c;
            v0.d_2.S(setModifier, rowMaterialized, composer);
            // The column holds both text lines and is closed by the first p(true), before the
            // chevron, so the chevron sits in the row beside the column.
            H0.q_2 columnModifier = a0.U_2.a();
            a0.u_2 columnPolicy = a0.s_2.a(a0.j_2.c, H0.b_2.V, composer, 0);
            int columnKeyHash = composer.P;
            v0.e0_2 columnLocals = composer.m();
            H0.q_2 columnMaterialized = H0.a.d(columnModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            v0.d_2.S(setMeasurePolicy, columnPolicy, composer);
            v0.d_2.S(setLocals, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                A.g_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v0.d_2.S(setModifier, columnMaterialized, composer);
            // dirty & 14 forwards the first text's pair, while the second call shifts dirty right
            // by 3, so 32 at mask 48 becomes 4 in that call's slot.
            r0.C3_2.b("Bugs and fixes", null, 0L, app.calendar.TextUnits.sp(14), null, u1.k_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 199680, 0, 131030);
            r0.C3_2.b("github.com/example-user/example-repo", null, ((r0.L_2) composer.k(r0.N_2.a_2)).s, app.calendar.TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 3) & 14) | 3072, 0, 131058);
            composer.p(true);
            r0.C3_2.b("›", null, O0.u_2.b(0.4f, ((r0.L_2) composer.k(r0.N_2.a_2)).s), app.calendar.TextUnits.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.p(true);
        } else {
            composer.L();
        }
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.startup.IconSwitch(onClick, changed, 2);
        }
    }

    public static final void settingsTitle(int changed, v0.o_2 composer) {
        composer.T(790773413);
        // There are no arguments to track, so any non-zero changed forces the body; with zero,
        // composer.x() alone decides between the body and composer.L.
        if (changed != 0 || !composer.x()) {
            r0.C3_2.b("Settings", null, 0L, app.calendar.TextUnits.sp(24), null, u1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        } else {
            composer.L();
        }
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.startup.PreviewSwitch(changed, 8);
        }
    }
}
