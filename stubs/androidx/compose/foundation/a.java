package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose foundation's BackgroundKt and ClickableKt (renamed): b background(color,
 * shape); e clickable(enabled, onClickLabel, role, onClick) with defaults by mask.
 */
public final class a {
    private a() {
    }

    public static H0.q_2 b(Modifier modifier, long color, Object shape) {
        return ui.Modifiers.with(modifier, new ui.ValueElement("background", new O0.u_2(color), shape));
    }

    public static H0.q_2 e(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return ui.Modifiers.with(modifier, new ui.ClickableElement("click", (mask & 1) != 0 || enabled, onClick));
    }
}
