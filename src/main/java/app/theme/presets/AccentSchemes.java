package app.theme.presets;

import app.graphics.ColorValue;

import java.util.List;

/**
 * The built-in colour schemes AppTheme looks up by palette name, and the parsing of a stored
 * accent hex.
 */
public final class AccentSchemes {
    /** The app's own scheme: a blue accent on dark neutrals (the light theme takes only its accents). */
    public static final AccentScheme DEFAULT = new AccentScheme("default",
            O0.u_2.pack(0xFF5B8DEF), O0.u_2.pack(0xFFFFFFFF), O0.u_2.pack(0xFF1E2A44), O0.u_2.pack(0xFFD8E2FF),
            O0.u_2.pack(0xFF8FA8D8), O0.u_2.pack(0xFF0B1A33),
            O0.u_2.pack(0xFF111318), O0.u_2.pack(0xFFE2E2E9), O0.u_2.pack(0xFF111318), O0.u_2.pack(0xFFE2E2E9),
            O0.u_2.pack(0xFF1D2027), O0.u_2.pack(0xFFC4C6D0), O0.u_2.pack(0xFF8E9099));

    /** What an unknown palette name gets. */
    public static final AccentScheme FALLBACK = DEFAULT;

    public static final List<AccentScheme> PRESETS = List.of(DEFAULT);

    private AccentSchemes() {
    }

    /**
     * The ARGB of an accent "#RRGGBB" or "#AARRGGBB" (a six-digit one is opaque); null for null,
     * blank or anything else.
     */
    public static Integer parseAccent(String accent) {
        if (accent == null) {
            return null;
        }
        String hex = ThemePresets.normalizeAccent(accent);
        if (hex.isEmpty()) {
            return null;
        }
        long value = Long.parseLong(hex.substring(1), 16);
        return (int) (hex.length() == 7 ? value | 0xFF000000L : value);
    }

    /** The colour of a parsed accent, or null. */
    public static ColorValue toColor(Integer argb) {
        return argb == null ? null : new ColorValue(O0.u_2.pack(argb));
    }
}
