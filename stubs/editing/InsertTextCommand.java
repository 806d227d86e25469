package editing;

/**
 * Stand-in for Compose UI's CommitTextCommand (renamed): text put in place of the selection, the
 * cursor then newCursorPosition - 1 characters after it (1: right after the text).
 */
public final class InsertTextCommand {
    public final int newCursorPosition;
    public final String text;

    public InsertTextCommand(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }

    public FieldValue applyTo(FieldValue value) {
        int start = Math.min((int) (value.selection >> 32), (int) value.selection);
        int end = Math.max((int) (value.selection >> 32), (int) value.selection);
        String text = value.text.substring(0, start) + this.text + value.text.substring(end);
        int cursor = Math.max(0, Math.min(text.length(), start + this.text.length() + newCursorPosition - 1));
        return new FieldValue(text, ranges.TextRanges.pack(cursor, cursor));
    }
}
