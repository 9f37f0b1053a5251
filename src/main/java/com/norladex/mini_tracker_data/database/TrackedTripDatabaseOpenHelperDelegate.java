/*
 * Tells Room how to create, drop, open and check a schema at version 4 with two tables,
 * TrackedTrip and TrackedTripLeg, where each leg row points at a trip row by hashId and is removed
 * along with it. Room's open helper calls createAllTables and onCreate for a new database, onOpen
 * each time the database opens, and onValidateSchema to compare the live tables with the expected
 * ones. Each SQL step is written twice, once per route, chosen by whether the object is a
 * framework SQLiteDatabase. The delegate keeps the owning TrackedTripDatabase_Impl and reaches its
 * callbacks and database field through that class's static accessors.
 */
package com.norladex.mini_tracker_data.database;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import unnamed.MiscUtils;

@Instrumented
class TrackedTripDatabaseOpenHelperDelegate extends RoomOpenHelper.Delegate {
  /**
   * Passes 4 to the Room delegate as the schema version. The impl reference lets the lifecycle
   * methods below read the owning database's registered callbacks and store the opened database on
   * it.
   */
  TrackedTripDatabaseOpenHelperDelegate(TrackedTripDatabase_Impl impl) {
    super(4);
    this.impl = impl;
  }

  public final TrackedTripDatabase_Impl impl;

  @Override
  public void createAllTables(SupportSQLiteDatabase _db) {
    // Statements on a framework SQLiteDatabase go through the New Relic instrumentation.
    final boolean isSqliteDatabase = (Object) _db instanceof SQLiteDatabase;
    // The flag is computed once and reused for every statement below. When it is false, the same
    // SQL text goes to the object cast to FrameworkSQLiteDatabase instead.
    if (!isSqliteDatabase) {
      ((FrameworkSQLiteDatabase) _db).k("CREATE TABLE IF NOT EXISTS `TrackedTrip` (`hashId` TEXT NOT NULL, `originStationCode` TEXT NOT NULL, `originStationUrn` TEXT, `originStationName` TEXT, `scheduledDepartureTime` TEXT NOT NULL, `realDepartureTime` TEXT, `destinationStationCode` TEXT NOT NULL, `destinationStationUrn` TEXT, `destinationStationName` TEXT, `scheduledArrivalTime` TEXT NOT NULL, `realArrivalTime` TEXT, PRIMARY KEY(`hashId`))");
    } else {
      SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE TABLE IF NOT EXISTS `TrackedTrip` (`hashId` TEXT NOT NULL, `originStationCode` TEXT NOT NULL, `originStationUrn` TEXT, `originStationName` TEXT, `scheduledDepartureTime` TEXT NOT NULL, `realDepartureTime` TEXT, `destinationStationCode` TEXT NOT NULL, `destinationStationUrn` TEXT, `destinationStationName` TEXT, `scheduledArrivalTime` TEXT NOT NULL, `realArrivalTime` TEXT, PRIMARY KEY(`hashId`))");
    }
    // TrackedTripLeg declares hashId as a foreign key to TrackedTrip with ON DELETE CASCADE.
    // Deleting a trip therefore deletes its legs, but only on a connection with foreign keys
    // enabled, which onOpen does.
    if (!isSqliteDatabase) {
      ((FrameworkSQLiteDatabase) _db).k("CREATE TABLE IF NOT EXISTS `TrackedTripLeg` (`legId` TEXT NOT NULL, `hashId` TEXT NOT NULL, `journeyId` TEXT NOT NULL, `originStationCode` TEXT NOT NULL, `originStationName` TEXT NOT NULL, `scheduledDepartureTime` TEXT NOT NULL, `originStationCodeUrn` TEXT, `originRealTime` TEXT, `originPlatform` TEXT, `originRealTimeStatus` TEXT NOT NULL, `destinationStationCode` TEXT NOT NULL, `destinationStationName` TEXT NOT NULL, `scheduledArrivalTime` TEXT NOT NULL, `destinationStationCodeUrn` TEXT, `destinationRealTime` TEXT, `destinationPlatform` TEXT, `destinationRealTimeStatus` TEXT NOT NULL, `timetableId` TEXT, `retailTrainNumber` TEXT, `retailTrainIdentifier` TEXT, `transportDesignation` TEXT, `transportMode` TEXT, `finalDestinations` TEXT NOT NULL, `serviceProviderName` TEXT, `carrierCode` TEXT, `brandingCode` TEXT, PRIMARY KEY(`legId`), FOREIGN KEY(`hashId`) REFERENCES `TrackedTrip`(`hashId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    } else {
      SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE TABLE IF NOT EXISTS `TrackedTripLeg` (`legId` TEXT NOT NULL, `hashId` TEXT NOT NULL, `journeyId` TEXT NOT NULL, `originStationCode` TEXT NOT NULL, `originStationName` TEXT NOT NULL, `scheduledDepartureTime` TEXT NOT NULL, `originStationCodeUrn` TEXT, `originRealTime` TEXT, `originPlatform` TEXT, `originRealTimeStatus` TEXT NOT NULL, `destinationStationCode` TEXT NOT NULL, `destinationStationName` TEXT NOT NULL, `scheduledArrivalTime` TEXT NOT NULL, `destinationStationCodeUrn` TEXT, `destinationRealTime` TEXT, `destinationPlatform` TEXT, `destinationRealTimeStatus` TEXT NOT NULL, `timetableId` TEXT, `retailTrainNumber` TEXT, `retailTrainIdentifier` TEXT, `transportDesignation` TEXT, `transportMode` TEXT, `finalDestinations` TEXT NOT NULL, `serviceProviderName` TEXT, `carrierCode` TEXT, `brandingCode` TEXT, PRIMARY KEY(`legId`), FOREIGN KEY(`hashId`) REFERENCES `TrackedTrip`(`hashId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    }
    // This index is on the foreign-key column. onValidateSchema expects it under this exact name,
    // as a non-unique ascending index.
    if (!isSqliteDatabase) {
      ((FrameworkSQLiteDatabase) _db).k("CREATE INDEX IF NOT EXISTS `index_TrackedTripLeg_hashId` ON `TrackedTripLeg` (`hashId`)");
    } else {
      SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE INDEX IF NOT EXISTS `index_TrackedTripLeg_hashId` ON `TrackedTripLeg` (`hashId`)");
    }
    // room_master_table holds the identity hash that Room compares on open. IF NOT EXISTS makes
    // each CREATE in this method a no-op when the object already exists.
    if (!isSqliteDatabase) {
      ((FrameworkSQLiteDatabase) _db).k("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    } else {
      SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    }
    // INSERT OR REPLACE with the fixed id 42 keeps a single row, so running this twice replaces
    // the row instead of adding a second. The hash string is the same one passed as identity hash
    // to RoomOpenHelper in createOpenHelper, so the two must change together.
    if (!isSqliteDatabase) {
      ((FrameworkSQLiteDatabase) _db).k("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd2ed8025eb49328394e2668a182c6705')");
      // Returning here keeps the instrumented call below from running as well.
      return;
    }
    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd2ed8025eb49328394e2668a182c6705')");
  }

  /**
   * Drops only the two entity tables. In SQLite the hashId index goes with its table, and
   * room_master_table is left in place.
   */
  @Override
  public void dropAllTables(SupportSQLiteDatabase _db) {
    final boolean isSqliteDatabase = (Object) _db instanceof SQLiteDatabase;
    if (!isSqliteDatabase) {
      ((FrameworkSQLiteDatabase) _db).k("DROP TABLE IF EXISTS `TrackedTrip`");
    } else {
      SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DROP TABLE IF EXISTS `TrackedTrip`");
    }
    if (!isSqliteDatabase) {
      ((FrameworkSQLiteDatabase) _db).k("DROP TABLE IF EXISTS `TrackedTripLeg`");
    } else {
      SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DROP TABLE IF EXISTS `TrackedTripLeg`");
    }
  }

  /**
   * Runs the callbacks registered on the owning database, read through the static accessor. A null
   * list means none were registered, and the loop is skipped. Each callback is handed the same
   * database object.
   */
  @Override
  public void onCreate(SupportSQLiteDatabase _db) {
    final List<? extends RoomDatabase.Callback> _callbacks = TrackedTripDatabase_Impl.getCallbacksForCreate(this.impl);
    if (_callbacks != null) {
      for (RoomDatabase.Callback _callback : _callbacks) {
        _callback.a(_db);
      }
    }
  }

  /**
   * The database is first stored on the impl, then foreign keys are enabled for this connection,
   * then change tracking is set up, and only after that do the open callbacks run.
   */
  @Override
  public void onOpen(SupportSQLiteDatabase _db) {
    // The cast is unconditional, so this method expects a FrameworkSQLiteDatabase; any other
    // SupportSQLiteDatabase throws ClassCastException here.
    final FrameworkSQLiteDatabase _frameworkDb = (FrameworkSQLiteDatabase) _db;
    TrackedTripDatabase_Impl.setDatabase(this.impl, _frameworkDb);
    if (!((Object) _db instanceof SQLiteDatabase)) {
      _frameworkDb.k("PRAGMA foreign_keys = ON");
    } else {
      SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "PRAGMA foreign_keys = ON");
    }
    // Starts Room's invalidation tracking on this database, so observers of TrackedTrip and
    // TrackedTripLeg can be told about writes.
    this.impl.internalInitInvalidationTracker(_db);
    final List<? extends RoomDatabase.Callback> _callbacks = TrackedTripDatabase_Impl.getCallbacksForOpen(this.impl);
    if (_callbacks != null) {
      for (RoomDatabase.Callback _callback : _callbacks) {
        _callback.c(_db);
      }
    }
  }

  @Override
  public void onPreMigrate(SupportSQLiteDatabase _db) throws IOException {
    DBUtil.b(_db);
  }

  @Override
  public void onPostMigrate(SupportSQLiteDatabase _db) {
  }

  /**
   * Builds the expected TableInfo for each table from the same columns, foreign keys and index
   * that createAllTables writes, and compares it by equals with the existing description built
   * from _db. Room's TableInfo equality covers the table name, columns, foreign keys and indices.
   * The first table that differs ends the check with a false result whose message shows Expected
   * and Found. TrackedTrip is checked first, so when both tables differ, only TrackedTrip is
   * reported. A true result with no message means both tables match.
   */
  @Override
  public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) throws IOException {
    // Sized for the eleven TrackedTrip columns. The first constructor argument is 1 only for the
    // primary-key column hashId. The final boolean mirrors NOT NULL in the CREATE TABLE text, e.g.
    // originStationUrn is nullable there and gets false here.
    final HashMap<String, TableInfo.Column> _columnsTrackedTrip = new HashMap<String, TableInfo.Column>(11);
    _columnsTrackedTrip.put("hashId", new TableInfo.Column(1, 1, "hashId", "TEXT", null, true));
    _columnsTrackedTrip.put("originStationCode", new TableInfo.Column(0, 1, "originStationCode", "TEXT", null, true));
    _columnsTrackedTrip.put("originStationUrn", new TableInfo.Column(0, 1, "originStationUrn", "TEXT", null, false));
    _columnsTrackedTrip.put("originStationName", new TableInfo.Column(0, 1, "originStationName", "TEXT", null, false));
    _columnsTrackedTrip.put("scheduledDepartureTime", new TableInfo.Column(0, 1, "scheduledDepartureTime", "TEXT", null, true));
    _columnsTrackedTrip.put("realDepartureTime", new TableInfo.Column(0, 1, "realDepartureTime", "TEXT", null, false));
    _columnsTrackedTrip.put("destinationStationCode", new TableInfo.Column(0, 1, "destinationStationCode", "TEXT", null, true));
    _columnsTrackedTrip.put("destinationStationUrn", new TableInfo.Column(0, 1, "destinationStationUrn", "TEXT", null, false));
    _columnsTrackedTrip.put("destinationStationName", new TableInfo.Column(0, 1, "destinationStationName", "TEXT", null, false));
    _columnsTrackedTrip.put("scheduledArrivalTime", new TableInfo.Column(0, 1, "scheduledArrivalTime", "TEXT", null, true));
    // The eleventh column, realArrivalTime, goes in through MiscUtils.putColumnAndCreateSet, and
    // the set it returns serves as the table's foreign keys. TrackedTrip declares no foreign key
    // and no index, so nothing is added to either set.
    final HashSet<TableInfo.ForeignKey> _foreignKeysTrackedTrip = MiscUtils.putColumnAndCreateSet(_columnsTrackedTrip, "realArrivalTime", new TableInfo.Column(0, 1, "realArrivalTime", "TEXT", null, false), 0);
    final HashSet<TableInfo.Index> _indicesTrackedTrip = new HashSet<TableInfo.Index>(0);
    final TableInfo _infoTrackedTrip = new TableInfo("TrackedTrip", _columnsTrackedTrip, _foreignKeysTrackedTrip, _indicesTrackedTrip);
    final TableInfo _existingTrackedTrip = TableInfo.a(_db, "TrackedTrip");
    if (!_infoTrackedTrip.equals(_existingTrackedTrip)) {
      return new RoomOpenHelper.ValidationResult(false, MiscUtils.concatTableInfos("TrackedTrip(com.norladex.mini_tracker_data.database.TrackedTripEntity).\n"
              + " Expected:\n", _infoTrackedTrip, "\n" + " Found:\n", _existingTrackedTrip));
    }
    // Sized for the 26 TrackedTripLeg columns. legId is the only one marked with 1 as primary key,
    // and hashId here is an ordinary NOT NULL column.
    final HashMap<String, TableInfo.Column> _columnsTrackedTripLeg = new HashMap<String, TableInfo.Column>(26);
    _columnsTrackedTripLeg.put("legId", new TableInfo.Column(1, 1, "legId", "TEXT", null, true));
    _columnsTrackedTripLeg.put("hashId", new TableInfo.Column(0, 1, "hashId", "TEXT", null, true));
    _columnsTrackedTripLeg.put("journeyId", new TableInfo.Column(0, 1, "journeyId", "TEXT", null, true));
    _columnsTrackedTripLeg.put("originStationCode", new TableInfo.Column(0, 1, "originStationCode", "TEXT", null, true));
    _columnsTrackedTripLeg.put("originStationName", new TableInfo.Column(0, 1, "originStationName", "TEXT", null, true));
    _columnsTrackedTripLeg.put("scheduledDepartureTime", new TableInfo.Column(0, 1, "scheduledDepartureTime", "TEXT", null, true));
    _columnsTrackedTripLeg.put("originStationCodeUrn", new TableInfo.Column(0, 1, "originStationCodeUrn", "TEXT", null, false));
    _columnsTrackedTripLeg.put("originRealTime", new TableInfo.Column(0, 1, "originRealTime", "TEXT", null, false));
    _columnsTrackedTripLeg.put("originPlatform", new TableInfo.Column(0, 1, "originPlatform", "TEXT", null, false));
    _columnsTrackedTripLeg.put("originRealTimeStatus", new TableInfo.Column(0, 1, "originRealTimeStatus", "TEXT", null, true));
    _columnsTrackedTripLeg.put("destinationStationCode", new TableInfo.Column(0, 1, "destinationStationCode", "TEXT", null, true));
    _columnsTrackedTripLeg.put("destinationStationName", new TableInfo.Column(0, 1, "destinationStationName", "TEXT", null, true));
    _columnsTrackedTripLeg.put("scheduledArrivalTime", new TableInfo.Column(0, 1, "scheduledArrivalTime", "TEXT", null, true));
    _columnsTrackedTripLeg.put("destinationStationCodeUrn", new TableInfo.Column(0, 1, "destinationStationCodeUrn", "TEXT", null, false));
    _columnsTrackedTripLeg.put("destinationRealTime", new TableInfo.Column(0, 1, "destinationRealTime", "TEXT", null, false));
    _columnsTrackedTripLeg.put("destinationPlatform", new TableInfo.Column(0, 1, "destinationPlatform", "TEXT", null, false));
    _columnsTrackedTripLeg.put("destinationRealTimeStatus", new TableInfo.Column(0, 1, "destinationRealTimeStatus", "TEXT", null, true));
    _columnsTrackedTripLeg.put("timetableId", new TableInfo.Column(0, 1, "timetableId", "TEXT", null, false));
    _columnsTrackedTripLeg.put("retailTrainNumber", new TableInfo.Column(0, 1, "retailTrainNumber", "TEXT", null, false));
    _columnsTrackedTripLeg.put("retailTrainIdentifier", new TableInfo.Column(0, 1, "retailTrainIdentifier", "TEXT", null, false));
    _columnsTrackedTripLeg.put("transportDesignation", new TableInfo.Column(0, 1, "transportDesignation", "TEXT", null, false));
    _columnsTrackedTripLeg.put("transportMode", new TableInfo.Column(0, 1, "transportMode", "TEXT", null, false));
    _columnsTrackedTripLeg.put("finalDestinations", new TableInfo.Column(0, 1, "finalDestinations", "TEXT", null, true));
    _columnsTrackedTripLeg.put("serviceProviderName", new TableInfo.Column(0, 1, "serviceProviderName", "TEXT", null, false));
    _columnsTrackedTripLeg.put("carrierCode", new TableInfo.Column(0, 1, "carrierCode", "TEXT", null, false));
    final HashSet<TableInfo.ForeignKey> _foreignKeysTrackedTripLeg = MiscUtils.putColumnAndCreateSet(_columnsTrackedTripLeg, "brandingCode", new TableInfo.Column(0, 1, "brandingCode", "TEXT", null, false), 1);
    // Must match the FOREIGN KEY clause in createAllTables: parent table TrackedTrip, ON DELETE
    // CASCADE, ON UPDATE NO ACTION, child hashId to parent hashId. Changing either side alone
    // makes validation fail.
    _foreignKeysTrackedTripLeg.add(new TableInfo.ForeignKey("TrackedTrip", "CASCADE", "NO ACTION", Arrays.asList("hashId"), Arrays.asList("hashId")));
    final HashSet<TableInfo.Index> _indicesTrackedTripLeg = new HashSet<TableInfo.Index>(1);
    // false marks the index as not unique, matching the plain CREATE INDEX statement, and ASC is
    // the order of its single column.
    _indicesTrackedTripLeg.add(new TableInfo.Index("index_TrackedTripLeg_hashId", false, Arrays.asList("hashId"), Arrays.asList("ASC")));
    final TableInfo _infoTrackedTripLeg = new TableInfo("TrackedTripLeg", _columnsTrackedTripLeg, _foreignKeysTrackedTripLeg, _indicesTrackedTripLeg);
    final TableInfo _existingTrackedTripLeg = TableInfo.a(_db, "TrackedTripLeg");
    if (!_infoTrackedTripLeg.equals(_existingTrackedTripLeg)) {
      return new RoomOpenHelper.ValidationResult(false, MiscUtils.concatTableInfos("TrackedTripLeg(com.norladex.mini_tracker_data.database.TrackedTripLegEntity).\n"
              + " Expected:\n", _infoTrackedTripLeg, "\n" + " Found:\n", _existingTrackedTripLeg));
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }
}
