package com.galvino.axis.data.db;

import androidx.room.RoomDatabase;

import dao.CacheDao;
import dao.StudentMarkerDao;

/**
 * The Room database axis.db. AppDatabase_Impl is its generated implementation; it is opened with
 * init(new RoomDatabaseConfiguration(context)).
 */
public abstract class AppDatabase extends RoomDatabase {
    public abstract CacheDao cacheDao();

    public abstract StudentMarkerDao studentMarkerDao();
}
