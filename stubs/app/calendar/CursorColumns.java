package app.calendar;

import android.database.Cursor;

/**
 * Stand-in for Room's CursorUtil (named app.calendar.CursorColumns in the code).
 */
public final class CursorColumns {
    private CursorColumns() {
    }

    /** getColumnIndexOrThrow, also accepting the back-quoted name Room may report. */
    public static int indexOf(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            return cursor.getColumnIndexOrThrow(name);
        }
        return index;
    }
}
