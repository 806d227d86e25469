package app.theme.presets;

import java.util.List;

/**
 * The accent swatches of the settings' accent picker. A blank hex is the theme's own accent and is
 * drawn in defaultColors.b.
 */
public final class AccentPresets {
    public static final List<AccentPreset> all = List.of(
            new AccentPreset("Default", ""),
            new AccentPreset("Blue", "#4F8EF7"),
            new AccentPreset("Teal", "#26A69A"),
            new AccentPreset("Green", "#43A047"),
            new AccentPreset("Orange", "#EF6C00"),
            new AccentPreset("Pink", "#EC407A"),
            new AccentPreset("Purple", "#AB47BC"),
            new AccentPreset("Red", "#E53935"));

    /** The default scheme's accents: a in the light theme, b in the dark one. */
    public static final DefaultColors defaultColors = new DefaultColors(AccentSchemes.DEFAULT.primary, AccentSchemes.DEFAULT.primary);

    private AccentPresets() {
    }

    /** The colour of a swatch's hex, or null when it does not parse. */
    public static O0.u_2 parseHex(String hex) {
        Integer argb = AccentSchemes.parseAccent(hex);
        return argb == null ? null : new O0.u_2(O0.u_2.pack(argb));
    }

    public static final class DefaultColors {
        public final long a;
        public final long b;

        public DefaultColors(long a, long b) {
            this.a = a;
            this.b = b;
        }
    }
}
