/*
 * Supplies the create and drop SQL for cache_entries and student_markers, and both methods touch
 * the two tables in the same order.
 */
package com.galvino.axis.data.db;

import db.Database;

import openhelper.RoomOpenHelper;

/**
 * Generated schema of axis.db (version 1): creates the tables of CacheEntity and
 * StudentMarkerEntity. core.SwitchingProvider hands it to RoomOpenHelper (case 16).
 */
public final class AppDatabaseOpenDelegate extends RoomOpenHelper.Delegate {
    public final AppDatabase_Impl database;

    public AppDatabaseOpenDelegate(AppDatabase_Impl database) {
        super(1);
        this.database = database;
    }

    @Override
    public void createAllTables(Database db) {
        // The key is the primary key, so an INSERT OR REPLACE with an existing key overwrites that
        // row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `cache_entries` (`key` TEXT NOT NULL, `data` TEXT NOT NULL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        // With AUTOINCREMENT, SQLite never reuses the id of a deleted marker, and a NULL id gets
        // the next one.
        db.execSQL("CREATE TABLE IF NOT EXISTS `student_markers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ownerId` TEXT NOT NULL, `title` TEXT NOT NULL, `type` TEXT NOT NULL, `startDate` TEXT NOT NULL, `endDate` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
    }

    @Override
    public void dropAllTables(Database db) {
        // IF EXISTS lets the drop succeed when a table was never created.
        db.execSQL("DROP TABLE IF EXISTS `cache_entries`");
        db.execSQL("DROP TABLE IF EXISTS `student_markers`");
    }
}
