package sqlite;

import db.Database;

import java.io.Closeable;

/**
 * Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (renamed sqlite.SqliteOpenHelper), the
 * same shape as the app's SqliteDatabase handle: getDelegate() and H() are getWritableDatabase.
 */
public interface SqliteOpenHelper extends Closeable {
    Database getDelegate();

    Database H();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
