package dao;

import androidx.room.RoomDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import w2.g_2;

/**
 * Generated access to cache_entries. AppDatabase_Impl sets every field before publishing the DAO;
 * entries are read and written through DatabaseTask. clearAll is a suspend function: Kotlin calls
 * it without the trailing continuation.
 */
public final class CacheDao {
    public RoomDatabase database;
    public InsertAdapter insertAdapter;
    public SharedStatement deleteStatement;
    public SharedStatement clearStatement;
    public SharedStatement expireStatement;

    public Object clearAll(Continuation completion) {
        return g_2.a(database, () -> {
            clearStatement.execute();
            return Unit.INSTANCE;
        }, completion);
    }
}
