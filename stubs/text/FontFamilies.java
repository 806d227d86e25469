package text;

/** Stand-in for Compose's FontFamily companion under another name: DISPLAY is FontFamily.SansSerif. */
public final class FontFamilies {
    public static final font.FontFamily DISPLAY = new font.FontFamily("SansSerif");

    private FontFamilies() {
    }
}
