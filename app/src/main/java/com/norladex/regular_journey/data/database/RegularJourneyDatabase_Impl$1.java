/*
 * Room open-helper delegate for schema version 1 of RegularJourneyDatabase_Impl. It creates or
 * drops the table, runs registered callbacks on create and open, and checks that the table on disk
 * matches the expected schema. Each raw SQL call goes through SQLiteInstrumentation when the
 * handle is an android SQLiteDatabase, and otherwise through execSQL on the support interface,
 * with the same statement either way. RoomDatabase keeps its callbacks and database handle
 * protected, so this delegate reaches them through static accessors on the database class.
 */
package com.norladex.regular_journey.data.database;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import unnamed.MiscUtils;

@Instrumented
class RegularJourneyDatabase_Impl$1 extends RoomOpenHelper.Delegate {
  public final RegularJourneyDatabase_Impl database;

  public RegularJourneyDatabase_Impl$1(RegularJourneyDatabase_Impl database) {
    // This is the schema version this delegate describes. Room compares it with the version stored
    // in the database file to choose between create, migrate and plain open.
    super(1);
    this.database = database;
  }

  @Override
  public final void createAllTables(SupportSQLiteDatabase _db) {
    if (!((Object) _db instanceof SQLiteDatabase)) {
      // The composite primary key allows each origin and destination pair only once, which the
      // DAO's INSERT OR REPLACE relies on to overwrite rather than duplicate.
      _db.execSQL("CREATE TABLE IF NOT EXISTS `RegularJourneyTable` (`originStationUrn` TEXT NOT NULL, `destinationStationUrn` TEXT NOT NULL, `score` INTEGER NOT NULL, `starred` INTEGER NOT NULL, PRIMARY KEY(`originStationUrn`, `destinationStationUrn`))");
    } else {
      SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE TABLE IF NOT EXISTS `RegularJourneyTable` (`originStationUrn` TEXT NOT NULL, `destinationStationUrn` TEXT NOT NULL, `score` INTEGER NOT NULL, `starred` INTEGER NOT NULL, PRIMARY KEY(`originStationUrn`, `destinationStationUrn`))");
    } 
    if (!((Object) _db instanceof SQLiteDatabase)) {
      _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    } else {
      SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    } 
    if (!((Object) _db instanceof SQLiteDatabase)) {
      // room_master_table records the schema identity string. It is the same string passed to
      // RoomOpenHelper in createOpenHelper, which checks it on later opens.
      _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fce9502ae19a136e3b2874bd6873db56')");
    } else {
      SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fce9502ae19a136e3b2874bd6873db56')");
    } 
  }

  @Override
  public final void dropAllTables(SupportSQLiteDatabase _db) {
    if (!((Object) _db instanceof SQLiteDatabase)) {
      _db.execSQL("DROP TABLE IF EXISTS `RegularJourneyTable`");
    } else {
      SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DROP TABLE IF EXISTS `RegularJourneyTable`");
    } 
    List<? extends RoomDatabase.Callback> list = RegularJourneyDatabase_Impl.getCallbacksForDropAllTables(this.database);
    if (list != null)
      for (RoomDatabase.Callback _callback : list)
        _callback.getClass();  
  }

  @Override
  public final void onCreate(SupportSQLiteDatabase _db) {
    // mCallbacks is null-checked because a database can be built with no callbacks registered.
    List<? extends RoomDatabase.Callback> list = RegularJourneyDatabase_Impl.getCallbacksForCreate(this.database);
    if (list != null)
      for (RoomDatabase.Callback _callback : list)
        _callback.onCreate(_db);  
  }

  @Override
  public final void onOpen(SupportSQLiteDatabase _db) {
    RegularJourneyDatabase_Impl database = this.database;
    // The handle is stored before the invalidation tracker starts and before any open callback
    // runs, so both see an opened database. The cast accepts only the framework-backed handle; any
    // other SupportSQLiteDatabase throws ClassCastException here.
    RegularJourneyDatabase_Impl.setDatabase(database, (FrameworkSQLiteDatabase) _db);
    RegularJourneyDatabase_Impl.initInvalidationTracker(database, _db);
    List<? extends RoomDatabase.Callback> list = RegularJourneyDatabase_Impl.getCallbacksForOpen(database);
    if (list != null)
      for (RoomDatabase.Callback _callback : list)
        _callback.onOpen(_db);  
  }

  @Override
  public final void onPreMigrate(SupportSQLiteDatabase _db) {
    // Room drops any FTS sync triggers before migrations run.
    DBUtil.dropFtsSyncTriggers(_db);
  }

  @Override
  public final void onPostMigrate(SupportSQLiteDatabase _db) {}

  @Override
  public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
    // Expected columns are rebuilt from the entity. All four are NOT NULL; the key columns carry
    // primary-key positions 1 and 2 in that order, and the other two carry 0.
    HashMap<String, TableInfo.Column> _columnsRegularJourneyTable = new HashMap<String, TableInfo.Column>(4);
    _columnsRegularJourneyTable.put("originStationUrn", new TableInfo.Column("originStationUrn", "TEXT", true, 1, null, 1));
    _columnsRegularJourneyTable.put("destinationStationUrn", new TableInfo.Column("destinationStationUrn", "TEXT", true, 2, null, 1));
    _columnsRegularJourneyTable.put("score", new TableInfo.Column("score", "INTEGER", true, 0, null, 1));
    HashSet _foreignKeysRegularJourneyTable = MiscUtils.putColumnAndCreateSet(_columnsRegularJourneyTable, "starred",
        new TableInfo.Column("starred", "INTEGER", true, 0, null, 1), 0);
    // The expected table declares no indices.
    HashSet<TableInfo.Index> _indicesRegularJourneyTable = new HashSet<TableInfo.Index>(0);
    TableInfo _infoRegularJourneyTable = new TableInfo("RegularJourneyTable", _columnsRegularJourneyTable, _foreignKeysRegularJourneyTable, _indicesRegularJourneyTable);
    // TableInfo.read loads the actual columns, foreign keys and indices of the table from the open
    // database.
    TableInfo _existingRegularJourneyTable = TableInfo.read(_db, "RegularJourneyTable");
    // Any difference fails validation with a message showing both the expected and the found
    // table, and RoomOpenHelper then refuses to open the database.
    if (!_infoRegularJourneyTable.equals(_existingRegularJourneyTable))
      return new RoomOpenHelper.ValidationResult(false, MiscUtils.concatTableInfos("RegularJourneyTable(com.norladex.regular_journey.data.database.RegularJourneyEntity).\n Expected:\n",
          _infoRegularJourneyTable, "\n Found:\n", _existingRegularJourneyTable)); 
    return new RoomOpenHelper.ValidationResult(true, null);
  }
}
