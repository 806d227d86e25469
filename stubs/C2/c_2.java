/*
 * Wraps a platform SQLiteDatabase and passes each transaction, query, compiled statement, version,
 * open-state and close call straight on to it.
 */
package C2;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

import app.dayrow.DayRowLambda;

import db.Database;

import sqlite.Query;

/**
 * Stand-in for androidx.sqlite's FrameworkSQLiteDatabase (renamed C2.c_2): wraps the platform
 * SQLiteDatabase J.
 */
public final class c_2 implements Database {
    public final SQLiteDatabase J;

    public c_2(SQLiteDatabase database) {
        this.J = database;
    }

    @Override
    public void beginTransaction() {
        J.beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        J.setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        J.endTransaction();
    }

    @Override
    public boolean l() {
        return J.inTransaction();
    }

    @Override
    public boolean inTransaction() {
        return J.inTransaction();
    }

    @Override
    public Cursor query(Query query, CancellationSignal signal) {
        // The query binds its own arguments to the compiled program, as the framework helper does.
        return J.rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindArgs(new DayRowLambda(program));
            return new SQLiteCursor(driver, editTable, program);
        }, query.getSql(), new String[0], null, signal);
    }

    @Override
    public DayRowLambda compileStatement(String sql) {
        return new DayRowLambda(J.compileStatement(sql));
    }

    @Override
    public void execSQL(String sql) {
        J.execSQL(sql);
    }

    @Override
    public int getVersion() {
        return J.getVersion();
    }

    @Override
    public boolean isOpen() {
        return J.isOpen();
    }

    public void close() {
        J.close();
    }
}
