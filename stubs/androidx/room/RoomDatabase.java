package androidx.room;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.dayrow.DayRowLambda;

import db.Database;

import dbconfig.RoomDatabaseConfiguration;

import invalidation.InvalidationTracker;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

import sqlite.Query;
import sqlite.SqliteOpenHelper;

/**
 * Stand-in for Room's RoomDatabase: the base of the generated database. It opens the helper made
 * by createOpenHelper, runs transactions on the writable database, and tells the invalidation
 * tracker when a write has finished. k() and g() are the renamed isOpenInternal and getOpenHelper
 * that the app's Kotlin calls.
 */
public abstract class RoomDatabase {
    public SqliteOpenHelper openHelper;
    public InvalidationTracker invalidationTracker;

    /** Transactions run on one thread, since SQLite binds a transaction to its thread. */
    public final ExecutorService transactionExecutor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "room-transaction");
        thread.setDaemon(true);
        return thread;
    });

    public final CoroutineDispatcher transactionDispatcher = ExecutorsKt.from(transactionExecutor);

    /**
     * Room's init also checks the configuration's auto-migration specs and type converters against
     * the database; this stub only makes the helper and the tracker.
     */
    public void init(RoomDatabaseConfiguration configuration) {
        openHelper = createOpenHelper(configuration);
        invalidationTracker = createInvalidationTracker();
    }

    public abstract SqliteOpenHelper createOpenHelper(RoomDatabaseConfiguration configuration);

    public abstract InvalidationTracker createInvalidationTracker();

    public Map getRequiredTypeConverters() {
        return Collections.emptyMap();
    }

    public Set getRequiredAutoMigrationSpecs() {
        return Collections.emptySet();
    }

    public List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return Collections.emptyList();
    }

    /** getOpenHelper. */
    public SqliteOpenHelper g() {
        return openHelper;
    }

    public boolean isOpenInternal() {
        return openHelper != null && openHelper.H().isOpen();
    }

    /** isOpenInternal. */
    public boolean k() {
        return isOpenInternal();
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public CoroutineDispatcher getQueryDispatcher() {
        return Dispatchers.getIO();
    }

    public boolean inTransaction() {
        return openHelper.H().inTransaction();
    }

    /**
     * Room rejects this call on the main thread unless main-thread queries are allowed, and it
     * syncs the invalidation triggers before beginning; this stub does neither.
     */
    public void beginTransaction() {
        openHelper.H().beginTransaction();
    }

    public void setTransactionSuccessful() {
        openHelper.H().setTransactionSuccessful();
    }

    public void endTransaction() {
        Database db = openHelper.H();
        db.endTransaction();
        if (!db.inTransaction()) {
            invalidationTracker.notifyInvalidated();
        }
    }

    /**
     * Unlike Room, query and compileStatement here make no main-thread or is-open check.
     */
    public Cursor query(Query query, CancellationSignal signal) {
        return openHelper.H().query(query, signal);
    }

    public DayRowLambda compileStatement(String sql) {
        return openHelper.H().compileStatement(sql);
    }

    public void close() {
        if (openHelper != null) {
            try {
                openHelper.close();
            } catch (java.io.IOException ignored) {
            }
        }
        transactionExecutor.shutdown();
    }
}
