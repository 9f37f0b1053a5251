/*
 * Implements the Room database holding the Experience table at schema version 2. createOpenHelper
 * wires a RoomOpenHelper delegate that creates, drops, validates and opens the schema, and its
 * open hook records the connection and starts invalidation tracking. Version 1 databases are
 * upgraded by the single auto-migration, ExperienceDao is created lazily once per database, and
 * clearAllTables wipes rows inside a transaction. SQL goes through SQLiteInstrumentation whenever
 * the database object is a platform SQLiteDatabase.
 */
package com.norladex.experience.framework.data.local.room;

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
import com.norladex.experience.framework.data.local.room.dao.ExperienceDao;
import com.norladex.experience.framework.data.local.room.dao.ExperienceDao_Impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.MiscUtils;

@Instrumented
public final class ExperienceDatabase_Impl extends ExperienceDatabase {
  /**
   * Volatile so that the unsynchronized first check in getExperienceDao sees a fully published DAO
   * created on another thread.
   */
  public volatile ExperienceDao_Impl experienceDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate's version 2 must match the auto-migration's end version, and the first hash
    // string passed after the delegate must equal the identity_hash that createAllTables stores,
    // because Room checks it on open.
    SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        if ((Object) _db instanceof SQLiteDatabase) {
          // The column list, types and NOT NULL flags must stay identical to the migration's
          // _new_Experience table and to onValidateSchema, or validation fails after either path.
          SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE TABLE IF NOT EXISTS `Experience` (`screenName` TEXT NOT NULL, `experienceJson` TEXT NOT NULL, `cachedAt` INTEGER NOT NULL, `scope` TEXT NOT NULL, `responseTime` INTEGER NOT NULL, `refreshAt` INTEGER, `deprecationMessage` TEXT, `appSessionId` TEXT NOT NULL, PRIMARY KEY(`screenName`))");
        } else {
          ((FrameworkSQLiteDatabase) _db).execSQL("CREATE TABLE IF NOT EXISTS `Experience` (`screenName` TEXT NOT NULL, `experienceJson` TEXT NOT NULL, `cachedAt` INTEGER NOT NULL, `scope` TEXT NOT NULL, `responseTime` INTEGER NOT NULL, `refreshAt` INTEGER, `deprecationMessage` TEXT, `appSessionId` TEXT NOT NULL, PRIMARY KEY(`screenName`))");
        }
        if ((Object) _db instanceof SQLiteDatabase) {
          SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        } else {
          ((FrameworkSQLiteDatabase) _db).execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        }
        if ((Object) _db instanceof SQLiteDatabase) {
          // Row 42 holds the schema's identity hash, and INSERT OR REPLACE keeps a single row if
          // creation runs again.
          SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '855efebfe04f6ceec31a618a5280b727')");
        } else {
          ((FrameworkSQLiteDatabase) _db).execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '855efebfe04f6ceec31a618a5280b727')");
        }
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        if ((Object) _db instanceof SQLiteDatabase) {
          SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DROP TABLE IF EXISTS `Experience`");
        } else {
          ((FrameworkSQLiteDatabase) _db).execSQL("DROP TABLE IF EXISTS `Experience`");
        }
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).getClass();
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the opened connection and starts tracking before user callbacks run, so that the
        // callbacks act on an initialized database.
        mDatabase = (FrameworkSQLiteDatabase) _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Runs before any migration step so that FTS sync triggers cannot fire on tables that are
        // being rebuilt.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected table description and compares it with what TableInfo.read finds on
        // disk; a mismatch returns an invalid result carrying both descriptions instead of
        // throwing here.
        final HashMap<String, TableInfo.Column> _columnsExperience = new HashMap<String, TableInfo.Column>(8);
        // screenName is the only column with primary-key position 1, matching PRIMARY
        // KEY(screenName).
        _columnsExperience.put("screenName", new TableInfo.Column("screenName", "TEXT", true, 1, null, 1));
        _columnsExperience.put("experienceJson", new TableInfo.Column("experienceJson", "TEXT", true, 0, null, 1));
        _columnsExperience.put("cachedAt", new TableInfo.Column("cachedAt", "INTEGER", true, 0, null, 1));
        _columnsExperience.put("scope", new TableInfo.Column("scope", "TEXT", true, 0, null, 1));
        _columnsExperience.put("responseTime", new TableInfo.Column("responseTime", "INTEGER", true, 0, null, 1));
        // refreshAt and deprecationMessage have notNull false, matching the only two columns without NOT
        // NULL in the CREATE statement.
        _columnsExperience.put("refreshAt", new TableInfo.Column("refreshAt", "INTEGER", false, 0, null, 1));
        _columnsExperience.put("deprecationMessage", new TableInfo.Column("deprecationMessage", "TEXT", false, 0, null, 1));
        // The helper receives the map and the appSessionId column, and its returned set is used as
        // the expected foreign keys; the CREATE statement declares none.
        final HashSet _foreignKeysExperience = MiscUtils.putColumnAndCreateSet(_columnsExperience, "appSessionId", new TableInfo.Column("appSessionId", "TEXT", true, 0, null, 1), 0);
        final HashSet<TableInfo.Index> _indicesExperience = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoExperience = new TableInfo("Experience", _columnsExperience, _foreignKeysExperience, _indicesExperience);
        final TableInfo _existingExperience = TableInfo.read(_db, "Experience");
        // Any difference in columns, types, nullability, primary-key position, foreign keys or
        // indices counts as a mismatch; for example, a device table whose refreshAt column were
        // NOT NULL would fail here.
        if (! _infoExperience.equals(_existingExperience)) {
          return new RoomOpenHelper.ValidationResult(false, MiscUtils.concatTableInfos("Experience(com.norladex.experience.framework.data.local.room.entity.ExperienceEntity).\n Expected:\n",
                  _infoExperience, "\n Found:\n", _existingExperience));
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "855efebfe04f6ceec31a618a5280b727", "bb7de4c2b508a43b27fdb6ff8ca32a41");
    // The helper configuration carries only the database name and the callback above, and the
    // configured open-helper factory then builds the actual helper.
    final SupportSQLiteOpenHelper.Configuration.Builder _sqliteConfigBuilder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    _sqliteConfigBuilder.name(configuration.name);
    _sqliteConfigBuilder.callback(_openCallback);
    SupportSQLiteOpenHelper.Configuration _cpr_this = _sqliteConfigBuilder.build();
    return configuration.sqliteOpenHelperFactory.create(_cpr_this);
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no FTS shadow tables or views, so only changes to the
    // Experience table notify observers.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Experience");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, since deleting rows and compacting the file block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Deleting inside a transaction makes the clear all-or-nothing: if the DELETE throws,
      // setTransactionSuccessful is skipped and endTransaction rolls back.
      super.beginTransaction();
      if ((Object) _db instanceof SQLiteDatabase) {
        SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DELETE FROM `Experience`");
      } else {
        _db.execSQL("DELETE FROM `Experience`");
      }
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after the transaction ends, even on failure; when the helper reports false for the
      // full WAL checkpoint, VACUUM compacts the file.
      if (!MiscUtils.executeAndCheck(_db, "PRAGMA wal_checkpoint(FULL)")) {
        if ((Object) _db instanceof SQLiteDatabase) {
          SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "VACUUM");
        } else {
          _db.execSQL("VACUUM");
        }
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // ExperienceDao is registered with an empty list, meaning it needs no type converters.
    _typeConvertersMap.put(ExperienceDao.class, Collections.<Class<?>>emptyList());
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
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    // Room applies this migration when it opens a version 1 database at version 2; a newly created
    // database skips it and uses createAllTables.
    _autoMigrations.add(new ExperienceDatabase_AutoMigration_1_2_Impl());
    return _autoMigrations;
  }

  @Override
  public ExperienceDao getExperienceDao() {
    // Double-checked locking: the fast path skips synchronization once the DAO exists, and the
    // second check inside the lock keeps two racing threads from creating two DAOs.
    if (experienceDao != null) {
      return experienceDao;
    } else {
      synchronized(this) {
        if(experienceDao == null) {
          experienceDao = new ExperienceDao_Impl(this);
        }
        return experienceDao;
      }
    }
  }
}
