package selection;

import editing.FieldValue;
import editing.OffsetMap;

/**
 * Stand-in for Compose foundation's TextFieldPreparedSelection (renamed): the text and packed
 * selection (start high, end low) a key command changes.
 */
public final class SelectionEdit {
    public String text;
    public long selection;
    public final OffsetMap offsetMapping;
    public final textfield.LayoutResult layoutResult;
    public final CachedSelection state;

    public SelectionEdit(FieldValue value, OffsetMap offsetMapping, textfield.LayoutResult layoutResult, CachedSelection state) {
        this.text = value.text;
        this.selection = value.selection;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
    }

    public int start() {
        return (int) (selection >> 32);
    }

    public int end() {
        return (int) selection;
    }
}
