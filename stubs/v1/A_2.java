package v1;

/**
 * Stand-in for Compose UI's TextFieldValue (renamed; see androidx.compose.ui.text.input.TextFieldValue):
 * a the text, b the packed selection range.
 */
public final class A_2 extends androidx.compose.ui.text.input.TextFieldValue {
    public final p1.f_2 a;
    public final long b;

    public A_2(p1.f_2 text, long selection) {
        super(text, selection);
        this.a = text;
        this.b = selection;
    }
}
