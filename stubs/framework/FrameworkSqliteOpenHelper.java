/*
 * Unlike androidx.sqlite, which makes its platform helper lazily on first use, this one makes it
 * in the constructor.
 */
package framework;

import C2.c_2;
import C2.d_2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import db.Database;

import openhelper.RoomOpenHelper;

import sqlite.SqliteOpenHelper;

/**
 * Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper (renamed
 * framework.FrameworkSqliteOpenHelper): hands on to the platform SQLiteOpenHelper and reports its
 * events to the Room callback.
 */
public final class FrameworkSqliteOpenHelper implements SqliteOpenHelper {
    public final RoomOpenHelper callback;
    public final d_2 refHolder = new d_2(null);
    public final SQLiteOpenHelper helper;

    public FrameworkSqliteOpenHelper(Context context, String name, RoomOpenHelper callback) {
        this.callback = callback;
        this.helper = new SQLiteOpenHelper(context, name, null, callback.getVersion()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                FrameworkSqliteOpenHelper.this.callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                FrameworkSqliteOpenHelper.this.callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // A downgrade goes to the callback's onUpgrade here, where androidx.sqlite calls
                // its onDowngrade.
                FrameworkSqliteOpenHelper.this.callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                FrameworkSqliteOpenHelper.this.callback.onOpen(wrap(db));
            }
        };
    }

    /** Reuses the wrapper while it still wraps the same platform database. */
    synchronized c_2 wrap(SQLiteDatabase db) {
        c_2 wrapper = refHolder.a;
        if (wrapper == null || wrapper.J != db) {
            wrapper = new c_2(db);
            refHolder.a = wrapper;
        }
        return wrapper;
    }

    @Override
    public Database getDelegate() {
        return wrap(helper.getWritableDatabase());
    }

    @Override
    public Database H() {
        return getDelegate();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public void close() {
        helper.close();
    }
}
