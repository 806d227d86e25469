package editing;

/** Stand-in for Compose UI's TextFieldValue (renamed): the text and the packed selection. */
public class FieldValue {
    public final String text;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy with the given text and selection; the mask names the arguments left as they were. */
    public static FieldValue copy(FieldValue value, String text, long selection, int mask) {
        return new FieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
