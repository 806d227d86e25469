package app.dayrow;

import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import sqlite.SqliteProgram;

/**
 * Stand-in for androidx.sqlite's SupportSQLiteStatement / FrameworkSQLiteProgram (named
 * app.dayrow.DayRowLambda where the Room code uses it): binds arguments to a platform program and,
 * for a compiled statement, runs it.
 */
public final class DayRowLambda implements SqliteProgram {
    public final SQLiteProgram program;

    public DayRowLambda(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    @Override
    public void bindDouble(double value, int index) {
        program.bindDouble(index, value);
    }

    @Override
    public void bindLong(long value, int index) {
        program.bindLong(index, value);
    }

    @Override
    public void bindNull(int index) {
        program.bindNull(index);
    }

    @Override
    public void bindString(int index, String value) {
        program.bindString(index, value);
    }

    /** executeInsert: the row id of the new row, or -1. */
    public long insert() {
        return ((SQLiteStatement) program).executeInsert();
    }

    public int executeUpdateDelete() {
        return ((SQLiteStatement) program).executeUpdateDelete();
    }

    public void execute() {
        ((SQLiteStatement) program).execute();
    }

    @Override
    public void close() {
        program.close();
    }
}
