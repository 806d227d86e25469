package androidx.compose.ui.text.font;

/** Stand-in for Compose UI's FontStyle (a value class there): Normal or Italic. Nothing is drawn. */
public final class FontStyle {
    public static final FontStyle Normal = new FontStyle(0);
    public static final FontStyle Italic = new FontStyle(1);

    public final int value;

    private FontStyle(int value) {
        this.value = value;
    }
}
