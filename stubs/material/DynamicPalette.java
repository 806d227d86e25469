package material;

/**
 * Stand-in for Material3's dynamic tonal palette (renamed): the role colours dynamic schemes are
 * built from below API 34. No wallpaper is read here: the palette holds the baseline colours.
 */
public final class DynamicPalette {
    public final long darkBackground;
    public final long darkInverseOnSurface;
    public final long darkInversePrimary;
    public final long darkOnBackground;
    public final long darkOnPrimary;
    public final long darkOnPrimaryContainer;
    public final long darkOnSecondary;
    public final long darkOnSecondaryContainer;
    public final long darkOnSurfaceVariant;
    public final long darkOnTertiary;
    public final long darkOnTertiaryContainer;
    public final long darkOutline;
    public final long darkPrimary;
    public final long darkPrimaryContainer;
    public final long darkScrim;
    public final long darkSecondary;
    public final long darkSecondaryContainer;
    public final long darkSurfaceBright;
    public final long darkSurfaceContainer;
    public final long darkSurfaceContainerHigh;
    public final long darkSurfaceContainerHighest;
    public final long darkSurfaceContainerLow;
    public final long darkSurfaceContainerLowest;
    public final long darkSurfaceVariant;
    public final long darkTertiary;
    public final long darkTertiaryContainer;
    public final long lightBackground;
    public final long lightInverseOnSurface;
    public final long lightOnPrimary;
    public final long lightOnPrimaryContainer;
    public final long lightOnSecondary;
    public final long lightOnSecondaryContainer;
    public final long lightOnTertiary;
    public final long lightOnTertiaryContainer;
    public final long lightOutline;
    public final long lightSecondary;
    public final long lightSurfaceContainer;
    public final long lightSurfaceContainerHigh;
    public final long lightSurfaceContainerLow;
    public final long lightSurfaceContainerLowest;
    public final long lightSurfaceDim;
    public final long lightTertiary;

    /**
     * Every field copies the matching baseline role from ColorSchemes and no system colour is
     * read, so a scheme built from this palette is the baseline one, whereas Material3 takes these
     * from the system's dynamic colour resources on Android 12 and up.
     */
    public DynamicPalette() {
        darkBackground = WidgetSupport.color(ColorSchemes.DARK[13]);
        darkInverseOnSurface = WidgetSupport.color(ColorSchemes.DARK[21]);
        darkInversePrimary = WidgetSupport.color(ColorSchemes.DARK[4]);
        darkOnBackground = WidgetSupport.color(ColorSchemes.DARK[14]);
        darkOnPrimary = WidgetSupport.color(ColorSchemes.DARK[1]);
        darkOnPrimaryContainer = WidgetSupport.color(ColorSchemes.DARK[3]);
        darkOnSecondary = WidgetSupport.color(ColorSchemes.DARK[6]);
        darkOnSecondaryContainer = WidgetSupport.color(ColorSchemes.DARK[8]);
        darkOnSurfaceVariant = WidgetSupport.color(ColorSchemes.DARK[18]);
        darkOnTertiary = WidgetSupport.color(ColorSchemes.DARK[10]);
        darkOnTertiaryContainer = WidgetSupport.color(ColorSchemes.DARK[12]);
        darkOutline = WidgetSupport.color(ColorSchemes.DARK[26]);
        darkPrimary = WidgetSupport.color(ColorSchemes.DARK[0]);
        darkPrimaryContainer = WidgetSupport.color(ColorSchemes.DARK[2]);
        darkScrim = WidgetSupport.color(ColorSchemes.DARK[28]);
        darkSecondary = WidgetSupport.color(ColorSchemes.DARK[5]);
        darkSecondaryContainer = WidgetSupport.color(ColorSchemes.DARK[7]);
        darkSurfaceBright = WidgetSupport.color(ColorSchemes.DARK[29]);
        darkSurfaceContainer = WidgetSupport.color(ColorSchemes.DARK[30]);
        darkSurfaceContainerHigh = WidgetSupport.color(ColorSchemes.DARK[31]);
        darkSurfaceContainerHighest = WidgetSupport.color(ColorSchemes.DARK[32]);
        darkSurfaceContainerLow = WidgetSupport.color(ColorSchemes.DARK[33]);
        darkSurfaceContainerLowest = WidgetSupport.color(ColorSchemes.DARK[34]);
        darkSurfaceVariant = WidgetSupport.color(ColorSchemes.DARK[17]);
        darkTertiary = WidgetSupport.color(ColorSchemes.DARK[9]);
        darkTertiaryContainer = WidgetSupport.color(ColorSchemes.DARK[11]);
        lightBackground = WidgetSupport.color(ColorSchemes.LIGHT[13]);
        lightInverseOnSurface = WidgetSupport.color(ColorSchemes.LIGHT[21]);
        lightOnPrimary = WidgetSupport.color(ColorSchemes.LIGHT[1]);
        lightOnPrimaryContainer = WidgetSupport.color(ColorSchemes.LIGHT[3]);
        lightOnSecondary = WidgetSupport.color(ColorSchemes.LIGHT[6]);
        lightOnSecondaryContainer = WidgetSupport.color(ColorSchemes.LIGHT[8]);
        lightOnTertiary = WidgetSupport.color(ColorSchemes.LIGHT[10]);
        lightOnTertiaryContainer = WidgetSupport.color(ColorSchemes.LIGHT[12]);
        lightOutline = WidgetSupport.color(ColorSchemes.LIGHT[26]);
        lightSecondary = WidgetSupport.color(ColorSchemes.LIGHT[5]);
        lightSurfaceContainer = WidgetSupport.color(ColorSchemes.LIGHT[30]);
        lightSurfaceContainerHigh = WidgetSupport.color(ColorSchemes.LIGHT[31]);
        lightSurfaceContainerLow = WidgetSupport.color(ColorSchemes.LIGHT[33]);
        lightSurfaceContainerLowest = WidgetSupport.color(ColorSchemes.LIGHT[34]);
        lightSurfaceDim = WidgetSupport.color(ColorSchemes.LIGHT[35]);
        lightTertiary = WidgetSupport.color(ColorSchemes.LIGHT[9]);
    }
}
