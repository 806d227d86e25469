package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import ui.Modifiers;
import ui.ValueElement;

/**
 * Stand-in for Compose foundation's SizeKt (renamed): c fillMaxSize (and c(m, f) fillMaxWidth),
 * d height, k size, l size(w, h), o width, p widthIn. Nothing is laid out: each only adds an
 * element saying what it asked for.
 */
public final class c_2 {
    public static final FillElement c = new FillElement("fillMaxSize", 1.0f);

    private c_2() {
    }

    public static H0.q_2 c(Modifier modifier, float fraction) {
        return Modifiers.with(modifier, new FillElement("fillMaxWidth", fraction));
    }

    public static H0.q_2 d(Modifier modifier, float height) {
        return Modifiers.with(modifier, new ValueElement("height", height));
    }

    public static H0.q_2 k(Modifier modifier, float size) {
        return Modifiers.with(modifier, new ValueElement("size", size));
    }

    public static H0.q_2 l(Modifier modifier, float width, float height) {
        return Modifiers.with(modifier, new ValueElement("size", width, height));
    }

    public static H0.q_2 o(Modifier modifier, float width) {
        return Modifiers.with(modifier, new ValueElement("width", width));
    }

    public static H0.q_2 p(Modifier modifier, float width) {
        return Modifiers.with(modifier, new ValueElement("widthIn", width));
    }
}
