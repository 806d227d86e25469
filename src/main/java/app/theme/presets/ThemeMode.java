package app.theme.presets;

import java.util.List;

/**
 * How the app picks light or dark colours. The order is relied on: ordinal 0 is light, 1 dark and
 * 2 follows the system. Stored by name under the preference theme_mode.
 */
public enum ThemeMode {
    LIGHT,
    DARK,
    SYSTEM;

    /** The constants in declaration order, under the two names callers use. */
    public static final List<ThemeMode> entries = List.of(values());
    public static final List<ThemeMode> ENTRIES = entries;
}
