package app.theme.presets;

/**
 * Colour mixing for the accent schemes; mix is ThemeSupport.blendColors. BASE is the dark
 * background an accent's container is tinted from.
 */
public final class ColorBlend {
    public static final long BASE = AccentSchemes.DEFAULT.background;

    private ColorBlend() {
    }

    public static long mix(long base, long other, float ratio) {
        return ThemeSupport.blendColors(base, other, ratio);
    }
}
