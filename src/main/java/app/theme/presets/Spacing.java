package app.theme.presets;

/** The app's paddings, in dp. */
public final class Spacing {
    public static final float Small = 8.0F;
    public static final float Medium = 16.0F;

    private Spacing() {
    }
}
