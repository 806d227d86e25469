package androidx.compose.ui.text.style;

/** Stand-in for Compose UI's TextAlign (a value class there; A1.i_2 is its renamed boxed form). */
public final class TextAlign {
    public static final TextAlign Left = new TextAlign(1);
    public static final TextAlign Right = new TextAlign(2);
    public static final TextAlign Center = new TextAlign(3);
    public static final TextAlign Justify = new TextAlign(4);
    public static final TextAlign Start = new TextAlign(5);
    public static final TextAlign End = new TextAlign(6);

    public final int value;

    private TextAlign(int value) {
        this.value = value;
    }
}
