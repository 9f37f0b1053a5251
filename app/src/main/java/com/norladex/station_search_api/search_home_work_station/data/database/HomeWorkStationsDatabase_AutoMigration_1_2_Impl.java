/*
 * Moves HomeWorkStationsTable from schema version 1 to 2 by rebuilding it. It creates a
 * replacement table with the new columns, copies the old rows across, drops the old table, renames
 * the new one into its place, and then hands the database to the supplied spec's onPostMigrate
 * hook. When the database object is an Android SQLiteDatabase, each statement goes through the
 * SQLiteInstrumentation wrapper; otherwise it runs directly on the FrameworkSQLiteDatabase.
 */
package com.norladex.station_search_api.search_home_work_station.data.database;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;

@Instrumented
final class HomeWorkStationsDatabase_AutoMigration_1_2_Impl extends Migration {
  /**
   * The spec is supplied by the database class, and its onPostMigrate runs only after the table
   * swap is complete.
   */
  public final AutoMigrationSpec spec;

  public HomeWorkStationsDatabase_AutoMigration_1_2_Impl(AutoMigrationSpec spec) {
    // Declares that this migration takes version 1 to version 2.
    super(1, 2);
    this.spec = spec;
  }

  @Override
  public void migrate(final SupportSQLiteDatabase database) {
    // The replacement table is created under a temporary name, so the old rows can still be read
    // while they are copied.
    if (!((Object) database instanceof SQLiteDatabase)) {
      ((FrameworkSQLiteDatabase) database).execSQL("CREATE TABLE IF NOT EXISTS `_new_HomeWorkStationsTable` (`stationType` TEXT NOT NULL, `stationUrn` TEXT NOT NULL, `locationId` TEXT, `customerId` TEXT, `status` TEXT NOT NULL DEFAULT 'NEW', `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL DEFAULT 0)");
    } else {
      SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) database), "CREATE TABLE IF NOT EXISTS `_new_HomeWorkStationsTable` (`stationType` TEXT NOT NULL, `stationUrn` TEXT NOT NULL, `locationId` TEXT, `customerId` TEXT, `status` TEXT NOT NULL DEFAULT 'NEW', `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL DEFAULT 0)");
    }
    // Only stationType and stationUrn are copied, so every migrated row gets a null locationId, a
    // null customerId and the 'NEW' status default.
    if (!((Object) database instanceof SQLiteDatabase)) {
      ((FrameworkSQLiteDatabase) database).execSQL("INSERT INTO `_new_HomeWorkStationsTable` (`stationType`,`stationUrn`) SELECT `stationType`,`stationUrn` FROM `HomeWorkStationsTable`");
    } else {
      SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) database), "INSERT INTO `_new_HomeWorkStationsTable` (`stationType`,`stationUrn`) SELECT `stationType`,`stationUrn` FROM `HomeWorkStationsTable`");
    }
    // The drop must follow the copy; running it earlier would lose every existing row.
    if (!((Object) database instanceof SQLiteDatabase)) {
      ((FrameworkSQLiteDatabase) database).execSQL("DROP TABLE `HomeWorkStationsTable`");
    } else {
      SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) database), "DROP TABLE `HomeWorkStationsTable`");
    }
    // The rename runs last so that the new table takes the name that queries use only once it is
    // fully populated.
    if (!((Object) database instanceof SQLiteDatabase)) {
      ((FrameworkSQLiteDatabase) database).execSQL("ALTER TABLE `_new_HomeWorkStationsTable` RENAME TO `HomeWorkStationsTable`");
    } else {
      SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) database), "ALTER TABLE `_new_HomeWorkStationsTable` RENAME TO `HomeWorkStationsTable`");
    }
    // Because it runs after the rename, the spec sees the final table under its real name.
    this.spec.onPostMigrate((FrameworkSQLiteDatabase) database);
  }
}
