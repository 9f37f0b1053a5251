/*
 * Builds and manages the on-device SQLite store behind SmartContentDatabase: it creates, drops,
 * validates and clears two tables, ticket_slot_table and advert_component_table, and hands out one
 * lazily built DAO per table. createOpenHelper wires a RoomOpenHelper delegate at schema version 6
 * into the configured open-helper factory, and Room then calls that delegate's create, migration,
 * validation and open hooks as the file is created, upgraded or opened. Each raw SQL statement
 * goes through New Relic's SQLiteInstrumentation when the handle is an
 * android.database.sqlite.SQLiteDatabase, and is run directly otherwise. The table names in the
 * create, drop, validation, invalidation and clear code must stay in step with each other.
 */
package com.norladex.smart_content_service.data.local;

import androidx.annotation.NonNull;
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
import com.norladex.smart_content_service.data.local.converter.AdSizeListConverter;
import com.norladex.smart_content_service.data.local.converter.AppliedExperimentsConverter;
import com.norladex.smart_content_service.data.local.converter.InstantConverter;
import com.norladex.smart_content_service.data.local.converter.KeyValuesDictionaryConverter;
import com.norladex.smart_content_service.data.local.converter.NativeAdFormatConverter;
import com.norladex.smart_content_service.data.local.converter.TicketSlotTypeConverter;
import com.norladex.smart_content_service.data.local.dao.AdComponentDao;
import com.norladex.smart_content_service.data.local.dao.AdComponentDao_Impl;
import com.norladex.smart_content_service.data.local.dao.TicketSlotDao;
import com.norladex.smart_content_service.data.local.dao.TicketSlotDao_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.MiscUtils;

/**
 * The New Relic annotation marks the class for that agent's instrumentation; the class itself only
 * extends SmartContentDatabase and fills in the hooks Room expects.
 */
@Instrumented
@SuppressWarnings({"unchecked", "deprecation"})
public final class SmartContentDatabase_Impl extends SmartContentDatabase {
  // Volatile so that a DAO built under the lock in getTicketSlotDao is seen fully built by threads
  // that read it without the lock.
  public volatile TicketSlotDao_Impl _ticketSlotDao;

  public volatile AdComponentDao_Impl _adComponentDao;

  @Override
  @NonNull
  public final SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The Delegate's argument 6 is the schema version this class describes; the two strings passed
    // after the delegate are the expected identity hash and the legacy hash that RoomOpenHelper
    // compares with the hash stored in the file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(6) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Chooses the route for each statement: an android.database.sqlite.SQLiteDatabase handle
        // goes through SQLiteInstrumentation.execSQL, any other handle is cast and run directly.
        // The check is repeated before every statement.
        boolean execSQLAllowed = (Object) db instanceof android.database.sqlite.SQLiteDatabase;
        if(!execSQLAllowed) {
          ((FrameworkSQLiteDatabase)db).execSQL("CREATE TABLE IF NOT EXISTS `ticket_slot_table` (`order_id` TEXT NOT NULL, `product_id` TEXT NOT NULL, `slot_type` TEXT NOT NULL, `pictogram` TEXT, `title` TEXT, `applied_experiments` TEXT, `treatment` TEXT, `valid_until` TEXT, `label` TEXT, `nativeAction` TEXT, `promoCode` TEXT, `webViewUrl` TEXT, `deeplinkUrl` TEXT, `externalBrowserUrl` TEXT, `productId` TEXT, `orderId` TEXT, `carHire_clientId` TEXT, `carHire_orderId` TEXT, `carHire_orderIdExt` TEXT, `carHire_pickUpDateTime` TEXT, `carHire_returnDateTime` TEXT, `carHire_pickUpLat` REAL, `carHire_pickUpLng` REAL, `carHire_currencyCode` TEXT, PRIMARY KEY(`order_id`, `product_id`, `slot_type`))");
        }
        else {
          // The composite primary key is order_id, product_id, slot_type in that order;
          // onValidateSchema expects those three columns at key positions 1, 2 and 3, so changing
          // the order here without changing it there fails validation.
          com.newrelic.agent.android.instrumentation.SQLiteInstrumentation.execSQL((android.database.sqlite.SQLiteDatabase)(Object)db, "CREATE TABLE IF NOT EXISTS `ticket_slot_table` (`order_id` TEXT NOT NULL, `product_id` TEXT NOT NULL, `slot_type` TEXT NOT NULL, `pictogram` TEXT, `title` TEXT, `applied_experiments` TEXT, `treatment` TEXT, `valid_until` TEXT, `label` TEXT, `nativeAction` TEXT, `promoCode` TEXT, `webViewUrl` TEXT, `deeplinkUrl` TEXT, `externalBrowserUrl` TEXT, `productId` TEXT, `orderId` TEXT, `carHire_clientId` TEXT, `carHire_orderId` TEXT, `carHire_orderIdExt` TEXT, `carHire_pickUpDateTime` TEXT, `carHire_returnDateTime` TEXT, `carHire_pickUpLat` REAL, `carHire_pickUpLng` REAL, `carHire_currencyCode` TEXT, PRIMARY KEY(`order_id`, `product_id`, `slot_type`))");
        }
        execSQLAllowed = (Object) db instanceof android.database.sqlite.SQLiteDatabase;
        if(!execSQLAllowed) {
          ((FrameworkSQLiteDatabase)db).execSQL("CREATE TABLE IF NOT EXISTS `advert_component_table` (`slot_id` TEXT NOT NULL, `ad_unit_id` TEXT NOT NULL, `ad_sizes` TEXT NOT NULL, `native_ad_format` TEXT, `key_values` TEXT, `treatment` TEXT, `tracking_id` TEXT, `applied_experiments` TEXT, PRIMARY KEY(`slot_id`))");
        }
        else {
          // slot_id alone is the primary key, so a second row with the same slot_id conflicts with
          // the first.
          com.newrelic.agent.android.instrumentation.SQLiteInstrumentation.execSQL((android.database.sqlite.SQLiteDatabase)(Object)db, "CREATE TABLE IF NOT EXISTS `advert_component_table` (`slot_id` TEXT NOT NULL, `ad_unit_id` TEXT NOT NULL, `ad_sizes` TEXT NOT NULL, `native_ad_format` TEXT, `key_values` TEXT, `treatment` TEXT, `tracking_id` TEXT, `applied_experiments` TEXT, PRIMARY KEY(`slot_id`))");
        }
        execSQLAllowed = (Object) db instanceof android.database.sqlite.SQLiteDatabase;
        if(!execSQLAllowed) {
          ((FrameworkSQLiteDatabase)db).execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        }
        else {
          // room_master_table holds the schema identity that Room reads back on later opens to
          // decide whether the file matches this class.
          com.newrelic.agent.android.instrumentation.SQLiteInstrumentation.execSQL((android.database.sqlite.SQLiteDatabase)(Object)db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        }
        execSQLAllowed = (Object) db instanceof android.database.sqlite.SQLiteDatabase;
        if(!execSQLAllowed) {
          ((FrameworkSQLiteDatabase)db).execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '01758f10fc4db32dea17ad2e6767c8c8')");
        }
        else {
          // INSERT OR REPLACE with the fixed id 42 keeps a single row, so re-running this step
          // overwrites the stored hash rather than adding rows. The hash written here is the same
          // string passed to RoomOpenHelper below, and the two must stay equal.
          com.newrelic.agent.android.instrumentation.SQLiteInstrumentation.execSQL((android.database.sqlite.SQLiteDatabase)(Object)db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '01758f10fc4db32dea17ad2e6767c8c8')");
        }
      }

      // Runs when Room rebuilds the file destructively; only the two data tables are dropped, and
      // room_master_table is left in place.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        boolean execSQLAllowed = (Object) db instanceof android.database.sqlite.SQLiteDatabase;
        if(!execSQLAllowed) {
          ((FrameworkSQLiteDatabase)db).execSQL("DROP TABLE IF EXISTS `ticket_slot_table`");
        }
        else {
          com.newrelic.agent.android.instrumentation.SQLiteInstrumentation.execSQL((android.database.sqlite.SQLiteDatabase)(Object)db, "DROP TABLE IF EXISTS `ticket_slot_table`");
        }
        execSQLAllowed = (Object) db instanceof android.database.sqlite.SQLiteDatabase;
        if(!execSQLAllowed) {
          ((FrameworkSQLiteDatabase)db).execSQL("DROP TABLE IF EXISTS `advert_component_table`");
        }
        else {
          com.newrelic.agent.android.instrumentation.SQLiteInstrumentation.execSQL((android.database.sqlite.SQLiteDatabase)(Object)db, "DROP TABLE IF EXISTS `advert_component_table`");
        }
        // Registered callbacks learn of the destructive step only after both tables are gone; a
        // null list means none were registered.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Called once when the file is first created, after createAllTables; it only forwards the
      // event to each registered callback in list order.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase _db) {
        // mDatabase must be set before the invalidation tracker is initialised and before user
        // callbacks run, so that code reached from them sees the open handle. The cast assumes the
        // helper factory hands out FrameworkSQLiteDatabase instances.
        mDatabase = (FrameworkSQLiteDatabase)_db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration step so that FTS sync triggers are out of the way while tables
      // are altered.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Rebuilds the schema this class expects and compares it with what TableInfo.read finds in
      // the file; the first table that differs yields a false result whose message shows both, and
      // RoomOpenHelper treats false as a failed schema check.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Capacity 24 matches the table's 24 columns: 23 are put directly below and the last one
        // goes in through MiscUtils.putColumnAndCreateSet.
        final HashMap<String, TableInfo.Column> _columnsTicketSlotTable = new HashMap<String, TableInfo.Column>(24);
        // TableInfo.Column arguments are name, affinity, not-null, primary-key position (0 means
        // not in the key), default value and creation source; order_id is key column 1.
        _columnsTicketSlotTable.put("order_id", new TableInfo.Column("order_id", "TEXT", true, 1, null, 1));
        _columnsTicketSlotTable.put("product_id", new TableInfo.Column("product_id", "TEXT", true, 2, null, 1));
        _columnsTicketSlotTable.put("slot_type", new TableInfo.Column("slot_type", "TEXT", true, 3, null, 1));
        // Every non-key column from here on is nullable with no default, matching the plain TEXT
        // declarations in createAllTables.
        _columnsTicketSlotTable.put("pictogram", new TableInfo.Column("pictogram", "TEXT", false, 0, null, 1));
        _columnsTicketSlotTable.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsTicketSlotTable.put("applied_experiments", new TableInfo.Column("applied_experiments", "TEXT", false, 0, null, 1));
        _columnsTicketSlotTable.put("treatment", new TableInfo.Column("treatment", "TEXT", false, 0, null, 1));
        _columnsTicketSlotTable.put("valid_until", new TableInfo.Column("valid_until", "TEXT", false, 0, null, 1));
        _columnsTicketSlotTable.put("label", new TableInfo.Column("label", "TEXT", false, 0, null, 1));
        _columnsTicketSlotTable.put("nativeAction", new TableInfo.Column("nativeAction", "TEXT", false, 0, null, 1));
        _columnsTicketSlotTable.put("promoCode", new TableInfo.Column("promoCode", "TEXT", false, 0, null, 1));
        _columnsTicketSlotTable.put("webViewUrl", new TableInfo.Column("webViewUrl", "TEXT", false, 0, null, 1));
        _columnsTicketSlotTable.put("deeplinkUrl", new TableInfo.Column("deeplinkUrl", "TEXT", false, 0, null, 1));
        _columnsTicketSlotTable.put("externalBrowserUrl", new TableInfo.Column("externalBrowserUrl", "TEXT", false, 0, null, 1));
        _columnsTicketSlotTable.put("productId", new TableInfo.Column("productId", "TEXT", false, 0, null, 1));
        _columnsTicketSlotTable.put("orderId", new TableInfo.Column("orderId", "TEXT", false, 0, null, 1));
        _columnsTicketSlotTable.put("carHire_clientId", new TableInfo.Column("carHire_clientId", "TEXT", false, 0, null, 1));
        _columnsTicketSlotTable.put("carHire_orderId", new TableInfo.Column("carHire_orderId", "TEXT", false, 0, null, 1));
        _columnsTicketSlotTable.put("carHire_orderIdExt", new TableInfo.Column("carHire_orderIdExt", "TEXT", false, 0, null, 1));
        _columnsTicketSlotTable.put("carHire_pickUpDateTime", new TableInfo.Column("carHire_pickUpDateTime", "TEXT", false, 0, null, 1));
        _columnsTicketSlotTable.put("carHire_returnDateTime", new TableInfo.Column("carHire_returnDateTime", "TEXT", false, 0, null, 1));
        // The pick-up coordinates are the only REAL columns in this table, so a change in their
        // type must be made both here and in the CREATE statement.
        _columnsTicketSlotTable.put("carHire_pickUpLat", new TableInfo.Column("carHire_pickUpLat", "REAL", false, 0, null, 1));
        _columnsTicketSlotTable.put("carHire_pickUpLng", new TableInfo.Column("carHire_pickUpLng", "REAL", false, 0, null, 1));
        // The last column, carHire_currencyCode, is passed together with the map to
        // MiscUtils.putColumnAndCreateSet, and the set it returns serves as the table's
        // foreign-key set.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTicketSlotTable = MiscUtils.putColumnAndCreateSet(_columnsTicketSlotTable, "carHire_currencyCode", new TableInfo.Column("carHire_currencyCode", "TEXT", false, 0, null, 1), 0);
        // An empty index set means a table that has any index in the file fails the comparison.
        final HashSet<TableInfo.Index> _indicesTicketSlotTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTicketSlotTable = new TableInfo("ticket_slot_table", _columnsTicketSlotTable, _foreignKeysTicketSlotTable, _indicesTicketSlotTable);
        final TableInfo _existingTicketSlotTable = TableInfo.read(db, "ticket_slot_table");
        // TableInfo equality compares name, columns, foreign keys and indices, so one extra,
        // missing or retyped column is enough to fail.
        if (! _infoTicketSlotTable.equals(_existingTicketSlotTable)) {
          return new RoomOpenHelper.ValidationResult(false, MiscUtils.concatTableInfos("ticket_slot_table(com.norladex.smart_content_service.data.local.entity.TicketSlotEntity).\n Expected:\n",
                  _infoTicketSlotTable, "\n Found:\n", _existingTicketSlotTable));
        }
        // Capacity 8 matches the table's eight columns: seven put directly and applied_experiments
        // added through MiscUtils.putColumnAndCreateSet.
        final HashMap<String, TableInfo.Column> _columnsAdvertComponentTable = new HashMap<String, TableInfo.Column>(8);
        _columnsAdvertComponentTable.put("slot_id", new TableInfo.Column("slot_id", "TEXT", true, 1, null, 1));
        // ad_unit_id and ad_sizes are NOT NULL but have key position 0; only slot_id, at position
        // 1, forms the key.
        _columnsAdvertComponentTable.put("ad_unit_id", new TableInfo.Column("ad_unit_id", "TEXT", true, 0, null, 1));
        _columnsAdvertComponentTable.put("ad_sizes", new TableInfo.Column("ad_sizes", "TEXT", true, 0, null, 1));
        _columnsAdvertComponentTable.put("native_ad_format", new TableInfo.Column("native_ad_format", "TEXT", false, 0, null, 1));
        _columnsAdvertComponentTable.put("key_values", new TableInfo.Column("key_values", "TEXT", false, 0, null, 1));
        _columnsAdvertComponentTable.put("treatment", new TableInfo.Column("treatment", "TEXT", false, 0, null, 1));
        _columnsAdvertComponentTable.put("tracking_id", new TableInfo.Column("tracking_id", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAdvertComponentTable = MiscUtils.putColumnAndCreateSet(_columnsAdvertComponentTable, "applied_experiments", new TableInfo.Column("applied_experiments", "TEXT", false, 0, null, 1), 0);
        final HashSet<TableInfo.Index> _indicesAdvertComponentTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAdvertComponentTable = new TableInfo("advert_component_table", _columnsAdvertComponentTable, _foreignKeysAdvertComponentTable, _indicesAdvertComponentTable);
        final TableInfo _existingAdvertComponentTable = TableInfo.read(db, "advert_component_table");
        if (! _infoAdvertComponentTable.equals(_existingAdvertComponentTable)) {
          return new RoomOpenHelper.ValidationResult(false, MiscUtils.concatTableInfos("advert_component_table(com.norladex.smart_content_service.data.local.entity.AdComponentEntity).\n Expected:\n",
                  _infoAdvertComponentTable, "\n Found:\n", _existingAdvertComponentTable));
        }
        // Both tables matched, so the open goes ahead with no error message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "01758f10fc4db32dea17ad2e6767c8c8", "ad5bff6d6a704e191799d06321376e1e");
    // The helper's name and context come from the Room configuration; the callback built above is
    // what runs the create, migrate, validate and open hooks.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  public final InvalidationTracker createInvalidationTracker() {
    // With no shadow tables and no views, the tracker watches only the two named tables; a table
    // added to createAllTables has to be named here too, or queries on it get no change
    // notifications.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ticket_slot_table","advert_component_table");
  }

  @Override
  public final void clearAllTables() {
    // Room refuses to run this on the main thread, so callers must clear from a worker thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes run in one transaction, so either both tables are emptied or, if a statement
      // throws, neither change is kept.
      super.beginTransaction();
      boolean execSQLAllowed = (Object) _db instanceof android.database.sqlite.SQLiteDatabase;
      if(!execSQLAllowed) {
        _db.execSQL("DELETE FROM `ticket_slot_table`");
      }
      else {
        com.newrelic.agent.android.instrumentation.SQLiteInstrumentation.execSQL((android.database.sqlite.SQLiteDatabase)(Object)_db, "DELETE FROM `ticket_slot_table`");
      }
      execSQLAllowed = (Object) _db instanceof android.database.sqlite.SQLiteDatabase;
      if(!execSQLAllowed) {
        _db.execSQL("DELETE FROM `advert_component_table`");
      }
      else {
        com.newrelic.agent.android.instrumentation.SQLiteInstrumentation.execSQL((android.database.sqlite.SQLiteDatabase)(Object)_db, "DELETE FROM `advert_component_table`");
      }
      // Without this call endTransaction would roll back both deletes.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, whether or not it committed, a full WAL checkpoint is
      // requested through MiscUtils.executeAndCheck; only when that call returns false does VACUUM
      // run to shrink the file.
      if(!MiscUtils.executeAndCheck(_db, "PRAGMA wal_checkpoint(FULL)")) {
        boolean execSQLAllowed = (Object) _db instanceof android.database.sqlite.SQLiteDatabase;
        if(!execSQLAllowed) {
          _db.execSQL("VACUUM");
        }
        else {
          com.newrelic.agent.android.instrumentation.SQLiteInstrumentation.execSQL((android.database.sqlite.SQLiteDatabase)(Object)_db, "VACUUM");
        }
      }
    }
  }

  // Maps each DAO to the converter classes its generated code needs; AppliedExperimentsConverter
  // appears for both DAOs because both tables store applied_experiments.
  @Override
  @NonNull
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(TicketSlotDao.class, Arrays.asList(TicketSlotTypeConverter.class, AppliedExperimentsConverter.class, InstantConverter.class));
    _typeConvertersMap.put(AdComponentDao.class, Arrays.asList(AdSizeListConverter.class, NativeAdFormatConverter.class, KeyValuesDictionaryConverter.class, AppliedExperimentsConverter.class));
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // An empty set: none of the automatic migrations below needs a spec class, so the specs map
    // argument of getAutoMigrations goes unused.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public final List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Only the steps from version 1 to 2, 3 to 4 and 5 to 6 are provided here; a file at version 2
    // or 4 needs some other migration path to reach 6.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    _autoMigrations.add(new SmartContentDatabase_AutoMigration_1_2_Impl());
    _autoMigrations.add(new SmartContentDatabase_AutoMigration_3_4_Impl());
    _autoMigrations.add(new SmartContentDatabase_AutoMigration_5_6_Impl());
    return _autoMigrations;
  }

  @Override
  public final TicketSlotDao getTicketSlotDao() {
    // Double-checked locking: the unlocked read serves the common case, and the check inside the
    // lock stops two threads that both saw null from building two DAOs.
    if (_ticketSlotDao != null) {
      return _ticketSlotDao;
    } else {
      synchronized(this) {
        if(_ticketSlotDao == null) {
          _ticketSlotDao = new TicketSlotDao_Impl(this);
        }
        return _ticketSlotDao;
      }
    }
  }

  @Override
  public final AdComponentDao getAdComponentDao() {
    // Same lazy, lock-guarded creation as getTicketSlotDao, so each instance of this database
    // builds at most one AdComponentDao_Impl.
    if (_adComponentDao != null) {
      return _adComponentDao;
    } else {
      synchronized(this) {
        if(_adComponentDao == null) {
          _adComponentDao = new AdComponentDao_Impl(this);
        }
        return _adComponentDao;
      }
    }
  }
}
