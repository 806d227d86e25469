/*
 * Holds one immutable colour scheme: a name and thirteen colour roles, each a packed Compose
 * colour stored as a long and set once through the constructor.
 */
package app.theme.presets;

/**
 * A named set of the colour roles AppTheme builds a colour scheme from (packed Compose colours).
 */
public final class AccentScheme {
    public final String name;
    public final long primary;
    /**
     * Each on role is the colour drawn on top of the role it follows, e.g. onPrimary is used for
     * content on primary.
     */
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondary;
    public final long onSecondary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long outline;

    /**
     * Arguments follow the field order. All are longs, so a swapped pair, such as onPrimary given
     * before primary, still compiles and only shows up as wrong colours.
     */
    public AccentScheme(String name, long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long outline) {
        this.name = name;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
    }

    /**
     * Prints only the name, leaving the thirteen colour values out of logs.
     */
    @Override
    public final String toString() {
        return "AccentScheme(name=" + this.name + ')';
    }
}
