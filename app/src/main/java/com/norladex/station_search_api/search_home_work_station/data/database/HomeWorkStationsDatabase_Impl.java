/*
 * Opens and checks the home/work stations database at schema version 3 and exposes its single DAO.
 * createOpenHelper wires up a RoomOpenHelper delegate that creates the data table and Room's
 * master table on a fresh install, validates the existing table against the expected columns, and
 * records the opened database; the result is handed to the configured SQLite open-helper factory.
 * Upgrades from versions 1 and 2 use the two auto-migrations returned by getAutoMigrations, and
 * only the 1-to-2 step needs a spec from the caller. clearAllTables empties the table inside a
 * transaction, and dao lazily creates one shared DAO.
 */
package com.norladex.station_search_api.search_home_work_station.data.database;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;
import com.norladex.station_search_api.search_home_work_station.data.database.migration.HomeWorkStationsMigration1To2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.MiscUtils;

@Instrumented
public final class HomeWorkStationsDatabase_Impl extends HomeWorkStationsDatabase {
  /**
   * The field is volatile so that the unsynchronized read in dao sees a fully constructed instance
   * published by another thread.
   */
  public volatile HomeWorkStationsDao_Impl _homeWorkStationsDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 3 given to the delegate is the version that creation and migrations must reach. The
    // first string after the delegate is the identity hash that createAllTables also stores in
    // room_master_table, so the two must stay identical.
    final RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase database) {
        // This definition matches the table the 2-to-3 migration produces, so fresh installs and
        // upgraded databases end up with the same schema.
        if (!((Object) database instanceof SQLiteDatabase)) {
          ((FrameworkSQLiteDatabase) database).execSQL("CREATE TABLE IF NOT EXISTS `HomeWorkStationsTable` (`id` BLOB NOT NULL, `stationType` TEXT NOT NULL, `stationUrn` TEXT NOT NULL, `locationId` TEXT, `customerId` TEXT, `status` TEXT NOT NULL DEFAULT 'NEW', PRIMARY KEY(`id`))");
        } else {
          SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) database), "CREATE TABLE IF NOT EXISTS `HomeWorkStationsTable` (`id` BLOB NOT NULL, `stationType` TEXT NOT NULL, `stationUrn` TEXT NOT NULL, `locationId` TEXT, `customerId` TEXT, `status` TEXT NOT NULL DEFAULT 'NEW', PRIMARY KEY(`id`))");
        }
        if (!((Object) database instanceof SQLiteDatabase)) {
          ((FrameworkSQLiteDatabase) database).execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        } else {
          SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) database), "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        }
        // INSERT OR REPLACE on row 42 keeps exactly one identity row, overwriting any earlier hash
        // instead of adding a duplicate.
        if (!((Object) database instanceof SQLiteDatabase)) {
          ((FrameworkSQLiteDatabase) database).execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f217420e75f5dbf3d0c4e179ba9c2818')");
        } else {
          SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) database), "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f217420e75f5dbf3d0c4e179ba9c2818')");
        }
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase database) {
        // Only the data table is dropped; room_master_table is left in place.
        if (!((Object) database instanceof SQLiteDatabase)) {
          ((FrameworkSQLiteDatabase) database).execSQL("DROP TABLE IF EXISTS `HomeWorkStationsTable`");
        } else {
          SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) database), "DROP TABLE IF EXISTS `HomeWorkStationsTable`");
        }
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).getClass();
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase database) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Callbacks are notified in registration order, after createAllTables has built the
            // schema.
            mCallbacks.get(_i).onCreate(database);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase database) {
        // The database is stored and the invalidation tracker is initialized before any user
        // callback runs, so callbacks that query through Room find both ready.
        mDatabase = (FrameworkSQLiteDatabase) database;
        internalInitInvalidationTracker(database);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(database);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase database) {
        // Removes any full-text-search sync triggers before the migrations alter tables.
        DBUtil.dropFtsSyncTriggers(database);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase database) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
        // The map is sized for the six expected columns. In each TableInfo.Column, the boolean
        // means NOT NULL, the first int is the primary-key position (1 only for id, 0 otherwise),
        // the string is the default value, and the last int marks the column as coming from the
        // entity.
        final HashMap<String, TableInfo.Column> _columnsHomeWorkStationsTable = new HashMap<String, TableInfo.Column>(6);
        _columnsHomeWorkStationsTable.put("id", new TableInfo.Column("id", "BLOB", true, 1, null, 1));
        _columnsHomeWorkStationsTable.put("stationType", new TableInfo.Column("stationType", "TEXT", true, 0, null, 1));
        _columnsHomeWorkStationsTable.put("stationUrn", new TableInfo.Column("stationUrn", "TEXT", true, 0, null, 1));
        _columnsHomeWorkStationsTable.put("locationId", new TableInfo.Column("locationId", "TEXT", false, 0, null, 1));
        _columnsHomeWorkStationsTable.put("customerId", new TableInfo.Column("customerId", "TEXT", false, 0, null, 1));
        // status is the only column with a default, and it is compared as the quoted SQL text
        // 'NEW', quotes included.
        _columnsHomeWorkStationsTable.put("status", new TableInfo.Column("status", "TEXT", true, 0, "'NEW'", 1));
        // The empty sets mean the table is expected to have no foreign keys and no indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysHomeWorkStationsTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHomeWorkStationsTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHomeWorkStationsTable = new TableInfo("HomeWorkStationsTable", _columnsHomeWorkStationsTable, _foreignKeysHomeWorkStationsTable, _indicesHomeWorkStationsTable);
        // Reads the schema actually on disk so it can be compared with the expected TableInfo
        // built above.
        final TableInfo _existingHomeWorkStationsTable = TableInfo.read(database, "HomeWorkStationsTable");
        // A mismatch returns an invalid result whose message shows both schemas. For example, a
        // version-2 table whose id was still INTEGER instead of BLOB would fail here.
        if (!_infoHomeWorkStationsTable.equals(_existingHomeWorkStationsTable)) {
          return new RoomOpenHelper.ValidationResult(false, "HomeWorkStationsTable(com.norladex.station_search_api.search_home_work_station.data.database.HomeWorkStationEntity).\n"
                  + " Expected:\n" + _infoHomeWorkStationsTable + "\n"
                  + " Found:\n" + _existingHomeWorkStationsTable);
        }
        // Valid results carry no message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "f217420e75f5dbf3d0c4e179ba9c2818", "22f0b8c07ed7244ad97cb9e01dd22c9e");
    // The RoomOpenHelper becomes the callback of the helper built by the configured factory, so
    // that helper's create, upgrade and open events reach the delegate above.
    final SupportSQLiteOpenHelper.Configuration.Builder _sqliteConfigBuilder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    _sqliteConfigBuilder.name(configuration.name);
    _sqliteConfigBuilder.callback(openHelper);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _sqliteConfigBuilder.build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only HomeWorkStationsTable is tracked, with no shadow tables or views, so invalidation
    // notices can only name that one table.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "HomeWorkStationsTable");
  }

  @Override
  public void clearAllTables() {
    // Calls from the main thread are rejected because the delete and the checkpoint below block on
    // disk access.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs inside a transaction and is committed only if setTransactionSuccessful is
      // reached.
      super.beginTransaction();
      if (!((Object) _db instanceof SQLiteDatabase)) {
        _db.execSQL("DELETE FROM `HomeWorkStationsTable`");
      } else {
        SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "DELETE FROM `HomeWorkStationsTable`");
      }
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      if (!MiscUtils.executeAndCheck(_db, "PRAGMA wal_checkpoint(FULL)")) {
        if (!((Object) _db instanceof SQLiteDatabase)) {
          _db.execSQL("VACUUM");
        } else {
          SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "VACUUM");
        }
      }
    }
  }

  @Override
  public HomeWorkStationsDao dao() {
    // This is double-checked locking: the unlocked check avoids synchronizing once the DAO exists,
    // and the second check inside the lock stops two racing threads from each building one.
    if (_homeWorkStationsDao != null) {
      return _homeWorkStationsDao;
    } else {
      synchronized(this) {
        if(_homeWorkStationsDao == null) {
          _homeWorkStationsDao = new HomeWorkStationsDao_Impl(this);
        }
        return _homeWorkStationsDao;
      }
    }
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Together the two steps reach version 3 from either older version: a version-1 database runs
    // 1-to-2 and then 2-to-3, while a version-2 database runs only the second step.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    // The 1-to-2 migration takes the spec registered under HomeWorkStationsMigration1To2.class,
    // while the 2-to-3 migration builds its own.
    _autoMigrations.add(new HomeWorkStationsDatabase_AutoMigration_1_2_Impl(autoMigrationSpecs.get(HomeWorkStationsMigration1To2.class)));
    _autoMigrations.add(new HomeWorkStationsDatabase_AutoMigration_2_3_Impl());
    return _autoMigrations;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _specsSet = new HashSet<>();
    // Only the 1-to-2 spec is required, matching the single spec looked up in getAutoMigrations.
    _specsSet.add(HomeWorkStationsMigration1To2.class);
    return _specsSet;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO is mapped to an empty list, meaning it requires no type converters.
    _typeConvertersMap.put(HomeWorkStationsDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }
}
