package selection;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager (renamed): the field's value, its
 * layout and where a handle sits. Nothing is laid out, so a handle sits at the origin.
 */
public class SelectionManager {
    public textfield.LayoutHolder layoutHolder;
    public editing.FieldValue value = new editing.FieldValue("", 0L);

    public editing.FieldValue currentValue() {
        return value;
    }

    public long handlePosition(boolean startHandle) {
        return 0L;
    }
}
