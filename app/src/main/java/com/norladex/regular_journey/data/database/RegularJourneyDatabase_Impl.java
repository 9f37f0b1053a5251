/*
 * Concrete Room database for the regular-journey store. It builds the SQLite open helper around
 * the delegate in RegularJourneyDatabase_Impl$1, tracks changes to its single table, clears that
 * table on request, and lazily creates one shared DAO. During open, the delegate uses the static
 * accessors to read the callback list, store the opened handle and start invalidation tracking.
 */
package com.norladex.regular_journey.data.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.MiscUtils;

@Instrumented
public final class RegularJourneyDatabase_Impl extends RegularJourneyDatabase {
  public volatile RegularJourneyDao_Impl daoImpl;

  // Accessors for RegularJourneyDatabase_Impl$1, which cannot reach the protected RoomDatabase fields itself.
  public static List getCallbacksForDropAllTables(RegularJourneyDatabase_Impl database) {
    return database.mCallbacks;
  }

  public static List getCallbacksForCreate(RegularJourneyDatabase_Impl database) {
    return database.mCallbacks;
  }

  public static void setDatabase(RegularJourneyDatabase_Impl database, FrameworkSQLiteDatabase openedDatabase) {
    database.mDatabase = openedDatabase;
  }

  public static void initInvalidationTracker(RegularJourneyDatabase_Impl database, SupportSQLiteDatabase db) {
    database.internalInitInvalidationTracker(db);
  }

  public static List getCallbacksForOpen(RegularJourneyDatabase_Impl database) {
    return database.mCallbacks;
  }

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The first string is the schema identity that the delegate also writes into
    // room_master_table. The two must stay equal, or opening an existing database fails the
    // identity check.
    RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RegularJourneyDatabase_Impl$1(this),
        "fce9502ae19a136e3b2874bd6873db56", "3d5bf79cd8ed967983e68b91d2f142fb");
    Context context = config.context;
    SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(context);
    builder.name(config.name);
    builder.callback(_openCallback);
    SupportSQLiteOpenHelper.Configuration _sqliteConfig = builder.build();
    // The configured factory picks the SQLite implementation. The name from the configuration
    // selects the database file, and a null name gives an in-memory database.
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Listing RegularJourneyTable lets Room notify observers when that table changes. There are no
    // shadow or view tables to map.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, new String[] { "RegularJourneyTable" });
  }

  @Override
  public final void clearAllTables() {
    // Clearing must run off the main thread; the call throws otherwise.
    super.assertNotMainThread();
    SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      if (!((Object) _db instanceof SQLiteDatabase)) {
        _db.execSQL("DELETE FROM `RegularJourneyTable`");
      } else {
        SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DELETE FROM `RegularJourneyTable`");
      } 
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      if (!MiscUtils.executeAndCheck(_db, "PRAGMA wal_checkpoint(FULL)"))
        if (!((Object) _db instanceof SQLiteDatabase)) {
          _db.execSQL("VACUUM");
        } else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "VACUUM");
        }  
    } 
  }

  @Override
  public final List getAutoMigrations(Map autoMigrationSpecs) {
    // No auto-migrations exist, so this list and the required spec set are both empty.
    return new ArrayList<>();
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    return new HashSet<>();
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO needs no type converters, so it maps to an empty list.
    _typeConvertersMap.put(RegularJourneyDao.class, Collections.EMPTY_LIST);
    return _typeConvertersMap;
  }

  @Override
  public final RegularJourneyDao regularJourneyDao() {
    // Double-checked locking: the volatile read skips the lock once the DAO exists, and the null
    // check inside the lock stops two threads from each creating an instance.
    if (this.daoImpl != null)
      return this.daoImpl; 
    synchronized (this) {
      if (this.daoImpl == null)
        this.daoImpl = new RegularJourneyDao_Impl(this); 
      return this.daoImpl;
    } 
  }
}
