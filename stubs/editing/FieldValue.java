package editing;

/** Stand-in for Compose UI's TextFieldValue (renamed): the text and the packed selection. */
public class FieldValue {
    public final String text;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
