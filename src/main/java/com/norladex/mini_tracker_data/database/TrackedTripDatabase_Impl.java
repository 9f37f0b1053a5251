/*
 * Room database implementation for the two tracked-trip tables. It wires the open-helper delegate
 * into a SupportSQLiteOpenHelper, sets up change tracking for both tables, clears their contents
 * on request and hands out one shared DAO instance. The delegate calls the static accessors here
 * to read registered callbacks and to store the opened database. No type converters,
 * auto-migration specs or auto-migrations are declared.
 */
package com.norladex.mini_tracker_data.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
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
public final class TrackedTripDatabase_Impl extends TrackedTripDatabase {
  /**
   * volatile lets trackedTripDao read this field without locking and still see a DAO fully built
   * by another thread.
   */
  public volatile TrackedTripDao_Impl daoImpl;

  // Accessors for the open-helper delegate, which cannot reach RoomDatabase's protected members itself.
  public static List<? extends RoomDatabase.Callback> getCallbacksForDrop(TrackedTripDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List<? extends RoomDatabase.Callback> getCallbacksForCreate(TrackedTripDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static void setDatabase(TrackedTripDatabase_Impl impl, FrameworkSQLiteDatabase database) {
    impl.mDatabase = database;
  }

  public static List<? extends RoomDatabase.Callback> getCallbacksForOpen(TrackedTripDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // RoomOpenHelper receives the delegate and two hash strings. The first is the identity hash
    // that createAllTables writes into room_master_table, so both places must stay equal.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new TrackedTripDatabaseOpenHelperDelegate(this), "d2ed8025eb49328394e2668a182c6705", "064dd93f86ac6b763e405657d5bc4483");
    final Context context = configuration.a;
    // The builder takes values from configuration and the RoomOpenHelper as its callback. The
    // finished configuration then produces the helper returned to Room.
    final SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.f.a(context);
    builder.b = configuration.b;
    builder.c = _openCallback;
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = builder.a();
    final SupportSQLiteOpenHelper _helper = configuration.c.a(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views, so both maps are empty and only the two named tables
    // are watched.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "TrackedTrip","TrackedTripLeg");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().z0();
    try {
      super.beginTransaction();
      // Statements on a framework SQLiteDatabase go through the New Relic instrumentation.
      if (!((Object) _db instanceof SQLiteDatabase)) {
        // defer_foreign_keys postpones foreign-key checks until the transaction commits, so the
        // deletes below can run in either table order.
        _db.k("PRAGMA defer_foreign_keys = TRUE");
      } else {
        SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "PRAGMA defer_foreign_keys = TRUE");
      }
      if (!((Object) _db instanceof SQLiteDatabase)) {
        // With foreign keys on, deleting TrackedTrip also removes legs through ON DELETE CASCADE.
        // The next DELETE clears any legs still left.
        _db.k("DELETE FROM `TrackedTrip`");
      } else {
        SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DELETE FROM `TrackedTrip`");
      }
      if (!((Object) _db instanceof SQLiteDatabase)) {
        _db.k("DELETE FROM `TrackedTripLeg`");
      } else {
        SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DELETE FROM `TrackedTripLeg`");
      }
      super.setTransactionSuccessful();
    } finally {
      // endTransaction rolls back when setTransactionSuccessful was not reached, e.g. when a
      // DELETE throws. VACUUM cannot run inside a transaction, so the cleanup follows here in
      // finally.
      super.endTransaction();
      if (!MiscUtils.executeAndCheck(_db, "PRAGMA wal_checkpoint(FULL)")) {
        if (!((Object) _db instanceof SQLiteDatabase)) {
          _db.k("VACUUM");
        } else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "VACUUM");
        }
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // TrackedTripDao is listed with an empty list because it needs no type converters.
    _typeConvertersMap.put(TrackedTripDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Returns a new empty list on each call, since this database declares no auto-migrations.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public TrackedTripDao trackedTripDao() {
    // Double-checked locking. The unlocked read serves the usual case, and the second null check
    // inside the lock stops two threads that both saw null from creating two DAOs.
    if (daoImpl != null) {
      return daoImpl;
    } else {
      synchronized(this) {
        if(daoImpl == null) {
          daoImpl = new TrackedTripDao_Impl(this);
        }
        return daoImpl;
      }
    }
  }
}
