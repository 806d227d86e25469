package textinput;

import ranges.TextRanges;
import selection.SelectionEdit;

/**
 * Stand-in for Compose foundation's key-command lambda of TextFieldKeyInput (renamed): runs one key
 * command (unboxed KeyCommand, ordinal + 1) on the prepared selection. Only the commands the
 * stand-in KeyMapping gives are carried out; the others change nothing.
 */
public final class KeyCommandAction {
    public final int command;
    public final textfield.KeyInputHandler handler;
    public final runtime.BooleanBox consumed;

    public KeyCommandAction(int command, textfield.KeyInputHandler handler, runtime.BooleanBox consumed) {
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
    }

    public Object invoke(SelectionEdit edit) {
        int start = Math.min(edit.start(), edit.end());
        int end = Math.max(edit.start(), edit.end());
        int length = edit.text.length();
        switch (command) {
            case 1: // LEFT_CHAR
                start = end = start == end ? Math.max(0, start - 1) : start;
                break;
            case 2: // RIGHT_CHAR
                start = end = start == end ? Math.min(length, end + 1) : end;
                break;
            case 15: // HOME
                start = end = 0;
                break;
            case 16: // END
                start = end = length;
                break;
            case 20: // DELETE_PREV_CHAR
            case 21: // DELETE_NEXT_CHAR
                if (start == end) {
                    if (command == 20) {
                        start = Math.max(0, start - 1);
                    } else {
                        end = Math.min(length, end + 1);
                    }
                }
                edit.text = edit.text.substring(0, start) + edit.text.substring(end);
                end = start;
                break;
            default:
                return kotlin.Unit.INSTANCE;
        }
        edit.selection = TextRanges.pack(start, end);
        return kotlin.Unit.INSTANCE;
    }
}
