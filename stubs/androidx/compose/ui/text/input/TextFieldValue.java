package androidx.compose.ui.text.input;

import androidx.compose.ui.text.TextRange;

/**
 * Stand-in for Compose UI's TextFieldValue: the text and the packed selection. v1.A_2 is the same
 * class under its renamed name (a subclass).
 */
public class TextFieldValue {
    private final p1.f_2 annotatedString;
    private final long selection;

    public TextFieldValue(p1.f_2 annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }

    public p1.f_2 getAnnotatedString() {
        return annotatedString;
    }

    public String getText() {
        return annotatedString.J;
    }

    public TextRange getSelection() {
        return new TextRange(selection);
    }
}
