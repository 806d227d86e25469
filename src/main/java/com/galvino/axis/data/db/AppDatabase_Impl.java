/*
 * Room database implementation for axis.db with two tables, cache_entries and student_markers.
 * createOpenHelper wraps a RoomOpenHelper in a framework SQLite helper, and
 * createInvalidationTracker watches both tables with no shadow tables or views. No type
 * converters, auto-migration specs or auto-migrations are declared. Each DAO is created on first
 * request and then cached in a volatile field.
 */
package com.galvino.axis.data.db;

import core.SwitchingProvider;

import framework.FrameworkSqliteOpenHelper;

import kotlin.jvm.internal.Intrinsics;

import openhelper.RoomOpenHelper;

import dao.CacheDao;
import dao.InsertAdapter;
import dao.SharedStatement;
import dao.StudentMarkerDao;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dbconfig.RoomDatabaseConfiguration;

import sqlite.SqliteOpenHelper;

import invalidation.InvalidationTracker;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile so that a DAO published inside the synchronized block is seen fully by threads that
  // read it on the unlocked fast path.
  public volatile CacheDao _cacheDao;

  public volatile StudentMarkerDao _studentMarkerDao;

  @Override
  public final SqliteOpenHelper createOpenHelper(final RoomDatabaseConfiguration configuration) {
    // Schema callbacks come from the SwitchingProvider bound to this database; the context null
    // check runs before the helper is built for the file name axis.db.
    final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new SwitchingProvider(16, this));
    final Context context = (Context) configuration.context;
    Intrinsics.checkNotNullParameter(context, "context");
    return new FrameworkSqliteOpenHelper(context, "axis.db", _openHelper);
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cache_entries","student_markers");
  }

  @Override
  public final Map getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CacheDao.class, Collections.emptyList());
    _typeConvertersMap.put(StudentMarkerDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    final Set _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List getAutoMigrations(final LinkedHashMap autoMigrationSpecs) {
    final List _autoMigrations = new ArrayList<>();
    return _autoMigrations;
  }

  @Override
  public final CacheDao cacheDao() {
    // Double-checked locking: the first check skips the lock once the DAO exists, and the second
    // check inside the lock stops two racing threads from each building a CacheDao.
    if (_cacheDao != null) {
      return _cacheDao;
    } else {
      synchronized(this) {
        if(_cacheDao == null) {
          final CacheDao _dao = new CacheDao();
          _dao.database = this;
          // Every dependency is set before the DAO is assigned to _cacheDao, so no caller gets a
          // DAO with a null adapter or statement.
          _dao.insertAdapter = new InsertAdapter(this, 0);
          // Shared statements, selected by index.
          _dao.deleteStatement = new SharedStatement(this, 0);
          _dao.clearStatement = new SharedStatement(this, 1);
          _dao.expireStatement = new SharedStatement(this, 2);
          _cacheDao = _dao;
        }
        return _cacheDao;
      }
    }
  }

  @Override
  public final StudentMarkerDao studentMarkerDao() {
    if (_studentMarkerDao != null) {
      return _studentMarkerDao;
    } else {
      synchronized(this) {
        if(_studentMarkerDao == null) {
          _studentMarkerDao = new StudentMarkerDao(this);
        }
        return _studentMarkerDao;
      }
    }
  }
}
