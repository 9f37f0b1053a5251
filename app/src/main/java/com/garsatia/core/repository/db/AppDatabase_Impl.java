/*
 * Defines the SQLite schema for one `device_ids` table and supplies Room with the helpers that
 * create, validate, clear and observe it. `createOpenHelper` wraps a `RoomOpenHelper` whose
 * delegate builds tables on first open, drops them on destructive migration and checks the live
 * table against the expected columns on each open. Every SQL statement that the delegate runs goes
 * through `SQLiteInstrumentation` when the handle is a framework `SQLiteDatabase`, and through the
 * `SupportSQLiteDatabase` otherwise. The single `DeviceIdDao` is created lazily under a lock and
 * shared by all callers.
 */
package com.garsatia.core.repository.db;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;
import com.garsatia.core.repository.db.dao.DeviceIdDaoImpl;
import com.garsatia.core.repository.db.dao.DeviceIdDao;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;


@Instrumented
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Lazily built DAO; volatile so the unlocked read in getDeviceIdDao sees a fully constructed
  // instance published by another thread.
  private volatile DeviceIdDao _deviceIdDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 5. The two hash strings passed after the delegate are the identity hash,
    // which is compared with the value stored in room_master_table, and a legacy hash that is also
    // accepted for older files.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(5) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Plain SQLiteDatabase instances are routed through New Relic's instrumentation
        if ((Object) _db instanceof SQLiteDatabase) {
          SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE TABLE IF NOT EXISTS `device_ids` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `one` TEXT, `two` TEXT, `three` TEXT, `four` TEXT, `five` TEXT, `six` TEXT, `seven` TEXT, `deviceIdProvider` TEXT, `createdAt` INTEGER)"); }else{
		_db.execSQL("CREATE TABLE IF NOT EXISTS `device_ids` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `one` TEXT, `two` TEXT, `three` TEXT, `four` TEXT, `five` TEXT, `six` TEXT, `seven` TEXT, `deviceIdProvider` TEXT, `createdAt` INTEGER)");
	  }
        // room_master_table holds the identity hash so that later opens can detect a schema that
        // differs from this code.
        if ((Object) _db instanceof SQLiteDatabase) {
          SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)"); }else{
		_db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
	  }
        if ((Object) _db instanceof SQLiteDatabase) {
          // INSERT OR REPLACE on the fixed id 42 keeps exactly one hash row even if
          // createAllTables runs again.
          SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7310f59c1eeed702d405e9bbcc16dba8')"); }else{
		_db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7310f59c1eeed702d405e9bbcc16dba8')");
	  }
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs during destructive migration; listeners hear onDestructiveMigration only after the
        // table is gone, so they see an empty schema.
        if ((Object) _db instanceof SQLiteDatabase) {
          SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DROP TABLE IF EXISTS `device_ids`"); }else{
		_db.execSQL("DROP TABLE IF EXISTS `device_ids`");
	  }
        List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Only notifies callbacks; the tables already exist because createAllTables runs before
        // onCreate.
        List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database reference must be set before the invalidation tracker is initialised, since
        // the tracker installs its state through this handle.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes any full-text-search sync triggers before migrations run so they cannot fire
        // against tables being altered.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected layout: every column is nullable and has no default, and only id has
        // primary-key position 1 (the rest 0); no foreign keys or indices are expected.
        final HashMap<String, TableInfo.Column> _columnsDeviceIds = new HashMap<String, TableInfo.Column>(10);
        _columnsDeviceIds.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        _columnsDeviceIds.put("one", new TableInfo.Column("one", "TEXT", false, 0, null, 1));
        _columnsDeviceIds.put("two", new TableInfo.Column("two", "TEXT", false, 0, null, 1));
        _columnsDeviceIds.put("three", new TableInfo.Column("three", "TEXT", false, 0, null, 1));
        _columnsDeviceIds.put("four", new TableInfo.Column("four", "TEXT", false, 0, null, 1));
        _columnsDeviceIds.put("five", new TableInfo.Column("five", "TEXT", false, 0, null, 1));
        _columnsDeviceIds.put("six", new TableInfo.Column("six", "TEXT", false, 0, null, 1));
        _columnsDeviceIds.put("seven", new TableInfo.Column("seven", "TEXT", false, 0, null, 1));
        _columnsDeviceIds.put("deviceIdProvider", new TableInfo.Column("deviceIdProvider", "TEXT", false, 0, null, 1));
        _columnsDeviceIds.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeviceIds = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDeviceIds = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDeviceIds = new TableInfo("device_ids", _columnsDeviceIds, _foreignKeysDeviceIds, _indicesDeviceIds);
        // Reads the real column set from the open file; any difference in names, types,
        // nullability or key position makes the two TableInfo objects unequal.
        final TableInfo _existingDeviceIds = TableInfo.read(_db, "device_ids");
        if (! _infoDeviceIds.equals(_existingDeviceIds)) {
          // A false result carries both layouts, so the error that the open path raises shows what
          // was expected and what was found.
          return new RoomOpenHelper.ValidationResult(false, "device_ids(com.garsatia.core.repository.db.entities.DeviceIds).\n Expected:\n" + _infoDeviceIds
                  + "\n Found:\n" + _existingDeviceIds);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "7310f59c1eeed702d405e9bbcc16dba8", "57512836abd63edd9616be103aaa0b30");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the configuration decides the concrete SQLite implementation; the callback
    // above drives creation, migration and validation.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // No shadow tables or views, so device_ids is the only table whose changes observers are told
    // about.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "device_ids");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, because the delete and VACUUM below block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      if ((Object) _db instanceof SQLiteDatabase) {
        SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DELETE FROM `device_ids`"); }else{
	_db.execSQL("DELETE FROM `device_ids`");
}
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after endTransaction so that the deleted pages are checkpointed out of the
      // write-ahead log before any VACUUM.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when an outer transaction is
      // still open.
      if (!_db.inTransaction()) {
        if ((Object) _db instanceof SQLiteDatabase) {
          SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "VACUUM"); }else{
		_db.execSQL("VACUUM");
	  }
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // DeviceIdDao needs no type converters, so it maps to an empty list.
    _typeConvertersMap.put(DeviceIdDao.class, DeviceIdDaoImpl.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    // No auto-migration specs or auto-migrations are declared, so upgrades depend on migrations
    // from the configuration or on destructive fallback.
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  @Override
  public DeviceIdDao getDeviceIdDao() {
    // Double-checked locking: the fast path avoids the lock after the first call, and the second
    // null check stops two threads from each creating a DAO.
    if (_deviceIdDao != null) {
      return _deviceIdDao;
    } else {
      synchronized(this) {
        if(_deviceIdDao == null) {
          _deviceIdDao = new DeviceIdDaoImpl(this);
        }
        return _deviceIdDao;
      }
    }
  }
}
