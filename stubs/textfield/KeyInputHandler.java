package textfield;

import editing.FieldValue;
import editing.InsertTextCommand;
import editing.OffsetMap;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's TextFieldKeyInput (renamed): the field's value and callbacks
 * that a key event edits. apply runs insert commands on the value and reports the new one.
 */
public final class KeyInputHandler {
    public final DeadKeyCombiner deadKeyCombiner = new DeadKeyCombiner();
    public final selection.CachedSelection cachedSelection = new selection.CachedSelection();
    public final KeyMapping keyMapping = new KeyMapping();
    public final LayoutHolder layoutState = new LayoutHolder();
    public final OffsetMap offsetMapping = new OffsetMap();
    public FieldState fieldState;
    public FieldValue value;
    public final boolean editable;
    public final Function1<Object, Object> onValueChange;

    public KeyInputHandler(FieldValue value, boolean editable, Function1<Object, Object> onValueChange) {
        this.value = value;
        this.editable = editable;
        this.onValueChange = onValueChange;
    }

    public void apply(java.util.List<Object> commands) {
        FieldValue next = value;
        for (Object command : commands) {
            next = ((InsertTextCommand) command).applyTo(next);
        }
        value = next;
        onValueChange.invoke(next);
    }
}
