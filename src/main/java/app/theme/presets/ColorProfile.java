package app.theme.presets;

/**
 * The colour profile stored under color_profile; its id is the palette name AppTheme looks up.
 */
public enum ColorProfile {
    DEFAULT("default");

    public final String id;

    ColorProfile(String id) {
        this.id = id;
    }
}
