package app.schedule;

import app.input.StrokeSpec;
import app.theme.presets.ShapeDefaults;

/**
 * The settings tab's building blocks: the outlined card its sections sit in and the small caps
 * label over each section.
 */
public abstract class SettingsComponentsKt {

    /**
     * A full-width card in color with a border, holding content. modifier is optional (bit 1 of
     * defaults).
     */
    public static final void outlinedCard(H0.q_2 modifier, long color, StrokeSpec border, D0.e_2 content, v0.o_2 composer, int changed, int defaults) {
        composer.T(1306221585);
        H0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.c((defaults & 1) != 0 || modifier == null ? H0.n_2.a : modifier, 1.0f);
        r0.a3_2.a(cardModifier, ShapeDefaults.large, color, 0L, 0.0f, 0.0f, border, content, composer, 0, 0);
        composer.r();
    }

    /** A section's title in small bold letters, in the secondary text colour. */
    public static final void sectionLabel(String title, H0.q_2 modifier, v0.o_2 composer, int changed, int defaults) {
        composer.T(-1943062290);
        long color = ((r0.L_2) composer.k(r0.N_2.a_2)).s;
        r0.C3_2.b(title, modifier, color, app.calendar.TextUnits.sp(12), null, u1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131024);
        composer.r();
    }
}
