/*
 * A closable database handle that exposes its underlying Database and a write-ahead logging
 * switch.
 */
package sqlite;

import db.Database;

import java.io.Closeable;

public interface SqliteDatabase extends Closeable {
    Database getDelegate();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
