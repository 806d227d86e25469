package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import ui.Modifiers;
import ui.ValueElement;

/**
 * Stand-in for Compose foundation's PaddingKt (renamed): a PaddingValues(horizontal/vertical by
 * mask), d aspectRatio, h padding(values), i padding(all), j padding(horizontal, vertical), k the
 * same with defaults (mask), l padding(start, top, end, bottom), m the same with defaults. Nothing
 * is laid out: each only adds an element saying what it asked for.
 */
public final class a {
    private a() {
    }

    /** PaddingValues(horizontal, vertical) with the defaults the mask names (1 horizontal, 2 vertical). */
    public static a0.N_2 a(int mask, float value) {
        float h = (mask & 1) != 0 ? 0 : value;
        float v = (mask & 2) != 0 ? 0 : value;
        return new a0.N_2(h, v, h, v);
    }

    public static H0.q_2 d(Modifier modifier, float ratio) {
        return Modifiers.with(modifier, new ValueElement("aspectRatio", ratio));
    }

    public static H0.q_2 h(Modifier modifier, Object paddingValues) {
        return Modifiers.with(modifier, new ValueElement("padding", paddingValues));
    }

    public static H0.q_2 i(Modifier modifier, float all) {
        return Modifiers.with(modifier, new ValueElement("padding", all));
    }

    public static H0.q_2 j(Modifier modifier, float horizontal, float vertical) {
        return Modifiers.with(modifier, new ValueElement("padding", horizontal, vertical));
    }

    public static H0.q_2 k(Modifier modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static H0.q_2 l(Modifier modifier, float start, float top, float end, float bottom) {
        return Modifiers.with(modifier, new ValueElement("padding", start, top, end, bottom));
    }

    public static H0.q_2 m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
