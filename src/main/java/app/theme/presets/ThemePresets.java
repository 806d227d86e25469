package app.theme.presets;

import java.util.Locale;

/**
 * Helpers for the stored theme preferences.
 */
public final class ThemePresets {
    private ThemePresets() {
    }

    /**
     * The stored accent as "#RRGGBB" or "#AARRGGBB" in upper case, with or without its '#' and
     * surrounding blanks; anything else, the empty default included, gives "" (no accent).
     */
    public static String normalizeAccent(String raw) {
        String hex = raw.trim();
        if (hex.startsWith("#")) {
            hex = hex.substring(1);
        }
        if ((hex.length() != 6 && hex.length() != 8) || !hex.matches("[0-9a-fA-F]+")) {
            return "";
        }
        return "#" + hex.toUpperCase(Locale.ROOT);
    }
}
