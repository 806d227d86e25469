package dao;

import androidx.room.RoomDatabase;

import app.dayrow.DayRowLambda;

/**
 * A compiled statement of the generated database layer, selected by kind. Each acquire compiles
 * it on the writable database; release closes it.
 */
public class SharedStatement {
    public final RoomDatabase database;
    public final int kind;

    public SharedStatement(RoomDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    public String createQuery() {
        switch (kind) {
            case 0:
                return "DELETE FROM cache_entries WHERE `key` = ?";
            case 1:
                return "DELETE FROM cache_entries";
            case 2:
                // Expires every entry cached before the given time.
                return "DELETE FROM cache_entries WHERE cachedAt < ?";
            default:
                return "DELETE FROM student_markers WHERE ownerId = ? AND id = ?";
        }
    }

    public DayRowLambda acquire() {
        return database.compileStatement(createQuery());
    }

    public void release(DayRowLambda statement) {
        statement.close();
    }

    /**
     * Binds args from index 1 (Strings and Longs) and runs the statement in its own transaction.
     * Returns the number of rows changed.
     */
    public int execute(Object... args) {
        DayRowLambda statement = acquire();
        try {
            for (int i = 0; i < args.length; i++) {
                if (args[i] instanceof Long) {
                    statement.bindLong((Long) args[i], i + 1);
                } else {
                    statement.bindString(i + 1, (String) args[i]);
                }
            }
            database.beginTransaction();
            try {
                int changed = statement.executeUpdateDelete();
                database.setTransactionSuccessful();
                return changed;
            } finally {
                database.endTransaction();
            }
        } finally {
            release(statement);
        }
    }
}
