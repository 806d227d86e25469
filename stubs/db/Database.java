package db;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.dayrow.DayRowLambda;

import sqlite.Query;

/**
 * Stand-in for androidx.sqlite's SupportSQLiteDatabase (renamed db.Database): an open database
 * with transactions, queries and compiled statements. C2.c_2 hands it on to
 * android.database.sqlite.SQLiteDatabase.
 */
public interface Database {
    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    /** inTransaction. */
    boolean l();

    boolean inTransaction();

    Cursor query(Query query, CancellationSignal signal);

    DayRowLambda compileStatement(String sql);

    void execSQL(String sql);

    int getVersion();

    boolean isOpen();
}
