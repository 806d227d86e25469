package font;

/** Stand-in for Compose's FontFamily companion under another name: DEFAULT is FontFamily.Default. */
public final class FontFamilies {
    public static final FontFamily DEFAULT = new FontFamily("Default");

    private FontFamilies() {
    }
}
