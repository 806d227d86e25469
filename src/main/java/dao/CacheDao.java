package dao;

import androidx.room.RoomDatabase;

import app.calendar.CursorColumns;

import android.database.Cursor;

import com.galvino.axis.data.db.CacheEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import w2.g_2;
import w2.p_2;

/**
 * Generated access to cache_entries. AppDatabase_Impl sets every field before publishing the DAO.
 * Each method is a suspend function: Kotlin calls it without the trailing continuation.
 */
public final class CacheDao {
    public RoomDatabase database;
    public InsertAdapter insertAdapter;
    public SharedStatement deleteStatement;
    public SharedStatement clearStatement;
    public SharedStatement expireStatement;

    /** Writes entity, replacing any entry under the same key. */
    public Object insert(CacheEntity entity, Continuation completion) {
        return g_2.a(database, () -> {
            insertAdapter.insertAndReturnId(entity);
            return Unit.INSTANCE;
        }, completion);
    }

    /** The entry under key, or null. */
    public Object get(String key, Continuation completion) {
        p_2 query = p_2.c("SELECT * FROM cache_entries WHERE `key` = ? LIMIT 1");
        query.n(1, key);
        return g_2.query(database, () -> {
            Cursor cursor = database.query(query, null);
            try {
                int keyIndex = CursorColumns.indexOf(cursor, "key");
                int dataIndex = CursorColumns.indexOf(cursor, "data");
                int cachedAtIndex = CursorColumns.indexOf(cursor, "cachedAt");
                return cursor.moveToFirst() ? new CacheEntity(cursor.getString(keyIndex), cursor.getString(dataIndex), cursor.getLong(cachedAtIndex)) : null;
            } finally {
                cursor.close();
                query.release();
            }
        }, completion);
    }

    public Object delete(String key, Continuation completion) {
        return g_2.a(database, () -> {
            deleteStatement.execute(key);
            return Unit.INSTANCE;
        }, completion);
    }

    public Object clearAll(Continuation completion) {
        return g_2.a(database, () -> {
            clearStatement.execute();
            return Unit.INSTANCE;
        }, completion);
    }

    /** Deletes every entry cached before cutoff (epoch milliseconds). */
    public Object deleteOlderThan(long cutoff, Continuation completion) {
        return g_2.a(database, () -> {
            expireStatement.execute(cutoff);
            return Unit.INSTANCE;
        }, completion);
    }
}
