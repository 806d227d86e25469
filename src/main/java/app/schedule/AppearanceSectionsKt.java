/*
 * Composable settings pieces for appearance: an accent picker and a theme-mode picker that each
 * place their content inside SettingsScreenKt.settingsCard, and a colour swatch that draws a
 * bordered, clickable 30-unit shape with a check mark when selected. Each function follows one
 * pattern: open a group with composer.T and a fixed key, fold each argument's change state into a
 * dirty bit set, then run the body or call composer.L. Finally each hands the scope from
 * composer.r a lambda holding the same arguments and the original changed value. The swatch keeps
 * its semantics object and the check vector so later calls can reuse them.
 */
package app.schedule;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppearanceSectionsKt {

    /**
     * Bits 1–2 of changed belong to accentHex and bits 4–5 to onSelect; a pair left at zero is
     * filled from the composer, with 4 or 32 meaning changed and 2 or 16 unchanged. Mask 19 keeps
     * both pairs' low bits plus bit 0, so 18 is the all-unchanged reading, and only then can
     * composer.L run in place of the body.
     */
    public static final void accentPicker(String accentHex, C5.c_2 onSelect, v0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(accentHex, "accentHex");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.T(1523204295);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(accentHex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.x()) {
            // settingsCard gets 6, which skips its own query of content: there 6 & 6 is non-zero,
            // so dirty stays 6, and 6 & 3 == 2 leaves the choice to composer.x() alone.
            SettingsScreenKt.settingsCard(D0.j_2.b(1085078887, new app.startup.AttendanceUiLambda(accentHex, 7, onSelect), composer), composer, 6);
        } else {
            composer.L();
        }
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            // The lambda carries the original changed value rather than dirty, both arguments, and
            // tag 12; themeModePicker uses 11.
            scope.d = new app.startup.RestartLambda(changed, 12, accentHex, onSelect);
        }
    }

    /**
     * Four two-bit pairs: color at mask 6, label at 48, selected at 384, and onClick at 3072, each
     * filled with 4/2, 32/16, 256/128 or 2048/1024. 1171 keeps bit 0 and each pair's low bit, and
     * 1170 = 2+16+128+1024 is the all-unchanged reading that allows skipping.
     */
    public static final void colorSwatch(long color, String label, boolean selected, C5.a onClick, v0.o_2 composer, int changed) {
        int dirty;
        composer.T(425027904);
        int colorChanged = changed & 6;
        if (colorChanged == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.x()) {
            H0.n_2 modifier = H0.n_2.a;
            H0.q_2 sized = androidx.compose.foundation.layout.c_2.k(modifier, 30);
            h0.e_2 shape = h0.f_2.a;
            H0.q_2 background = androidx.compose.foundation.a.b(app.calendar.ShapeModifiers.clip(sized, shape), color, O0.K_2.a_2);
            // A selected swatch gets border width 2, drawn in scheme field q; otherwise width 1
            // with field A_3 passed through O0.u_2.b at 0.3.
            float borderWidth = selected ? 2 : 1;
            long borderColor;
            if (selected) {
                // Each branch opens a group with its own key and closes it with p(false), so both
                // paths make matching calls.
                composer.R(1721344328);
                borderColor = ((r0.L_2) composer.k(r0.N_2.a_2)).q;
                composer.p(false);
            } else {
                composer.R(1721441079);
                borderColor = O0.u_2.b(0.3f, ((r0.L_2) composer.k(r0.N_2.a_2)).A_3);
                composer.p(false);
            }
            O0.S_2 borderBrush = new O0.S_2(borderColor);
            H0.q_2 clickable = androidx.compose.foundation.a.e(background.j(new BorderModifierNodeElement(borderWidth, borderBrush, shape)), false, null, onClick, 7);
            // True when selected's pair reads 256 or label's reads 32, the two inputs of
            // SemanticsModifier. Otherwise the object stored through composer.b0 is reused, unless
            // composer.G() returns the v0.l_2.a marker.
            boolean invalid = ((dirty & 896) == 256) | ((dirty & 112) == 32);
            Object semantics = composer.G();
            if (invalid || semantics == v0.l_2.a) {
                semantics = new app.settings.SemanticsModifier(label, selected);
                composer.b0(semantics);
            }
            H0.q_2 swatchModifier = n1.m_2.a(clickable, false, (C5.c_2) semantics);
            e1.F_2 measurePolicy = a0.o_2.e(H0.b_2.N, false);
            // The key hash and local map are read before composer.V. Then l(constructor) or e0
            // runs, depending on composer.O, and the policy, locals, key hash and modifier are
            // written in that order. The key hash is rewritten only when composer.O is set or the
            // stored value differs.
            int compositeKeyHash = composer.P;
            v0.e0_2 localMap = composer.m();
            H0.q_2 materialized = H0.a.d(swatchModifier, composer);
            g1.o_2 constructor = g1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            v0.d_2.S(g1.j_2.e, measurePolicy, composer);
            v0.d_2.S(g1.j_2.d, localMap, composer);
            g1.i_2 setKeyHash = g1.j_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                A.g_2.w(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            v0.d_2.S(g1.j_2.c, materialized, composer);
            if (selected) {
                composer.R(693998656);
                // The vector is built on first need and kept in the static CheckIcon.cached, so
                // later selected swatches skip building the path.
                U0.f_2 checkIcon = CheckIcon.cached;
                if (checkIcon == null) {
                    U0.e_2 iconBuilder = new U0.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = U0.G_2.a;
                    O0.S_2 fill = new O0.S_2(O0.u_2.b);
                    // Path points lie in the 24 by 24 viewport given to the builder; the icon is
                    // drawn at size 16 inside the 30-unit swatch.
                    ArrayList path = new ArrayList<>(32);
                    path.add(new U0.n_2(9.0f, 16.17f));
                    path.add(new U0.m_2(4.83f, 12.0f));
                    path.add(new U0.u_2(-1.42f, 1.41f));
                    path.add(new U0.m_2(9.0f, 19.0f));
                    path.add(new U0.m_2(21.0f, 7.0f));
                    path.add(new U0.u_2(-1.41f, -1.41f));
                    path.add(U0.j_2.c);
                    U0.e_2.a(iconBuilder, path, 0, fill);
                    checkIcon = iconBuilder.b();
                    CheckIcon.cached = checkIcon;
                }
                // The tint is O0.u_2.b when O0.K_2.x(color) exceeds 0.5 and O0.u_2.c otherwise, so
                // the mark's colour depends on the swatch colour.
                r0.q1_2.b(checkIcon, "Selected", androidx.compose.foundation.layout.c_2.k(modifier, 16), O0.K_2.x(color) > 0.5f ? O0.u_2.b : O0.u_2.c, composer, 432, 0);
                composer.p(false);
            } else {
                composer.R(694248516);
                composer.p(false);
            }
            // Closes the node opened by composer.V above, after the optional check mark has been
            // placed inside it.
            composer.p(true);
        } else {
            composer.L();
        }
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            // Receives the original changed value, not dirty, together with all four arguments.
            scope.d = new app.settings.SettingsRowContent(color, label, selected, onClick, changed);
        }
    }

    public static final void themeModePicker(app.theme.presets.ThemeMode currentMode, C5.c_2 onSelect, v0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(currentMode, "currentMode");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.T(-43589973);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(currentMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        // Same layout as accentPicker: currentMode in bits 1–2, onSelect in bits 4–5, with 18 as
        // the unchanged reading; settingsCard again gets 6.
        if ((dirty & 19) != 18 || !composer.x()) {
            SettingsScreenKt.settingsCard(D0.j_2.b(-175312053, new app.startup.AttendanceUiLambda(currentMode, 8, onSelect), composer), composer, 6);
        } else {
            composer.L();
        }
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.startup.RestartLambda(changed, 11, currentMode, onSelect);
        }
    }
}
