package androidx.compose.ui.text.style;

/** Stand-in for Compose UI's TextAlign (a value class there; A1.i_2 is its renamed boxed form). */
public final class TextAlign {
    public static final TextAlign Left = new TextAlign(1);

    public final int value;

    private TextAlign(int value) {
        this.value = value;
    }
}
