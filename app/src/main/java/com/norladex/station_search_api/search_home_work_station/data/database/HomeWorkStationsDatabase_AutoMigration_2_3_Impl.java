/*
 * Moves HomeWorkStationsTable from schema version 2 to 3 with the same rebuild sequence as the
 * 1-to-2 step: create a replacement table, copy the rows, drop the original, rename the
 * replacement. The id column changes from an integer autoincrement key to a BLOB primary key with
 * no default, while the other five columns keep their definitions. All six columns are copied by
 * name, so existing id values carry over unchanged. A HomeWorkStationsMigration2To3 instance owned
 * by this class then receives the onPostMigrate call.
 */
package com.norladex.station_search_api.search_home_work_station.data.database;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;
import com.norladex.station_search_api.search_home_work_station.data.database.migration.HomeWorkStationsMigration2To3;

@Instrumented
final class HomeWorkStationsDatabase_AutoMigration_2_3_Impl extends Migration {
  /**
   * The instance is created here rather than passed in, so no caller-supplied spec is needed for
   * this step, which is why getRequiredAutoMigrationSpecs lists only the 1-to-2 spec.
   */
  public final HomeWorkStationsMigration2To3 migration = new HomeWorkStationsMigration2To3();

  public HomeWorkStationsDatabase_AutoMigration_2_3_Impl() {
    // Declares that this migration takes version 2 to version 3.
    super(2, 3);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase database) {
    // id is now BLOB NOT NULL with its own PRIMARY KEY clause and no default. The old id column
    // was also NOT NULL, so the copied rows satisfy the new constraint.
    if (!((Object) database instanceof SQLiteDatabase)) {
      ((FrameworkSQLiteDatabase) database).execSQL("CREATE TABLE IF NOT EXISTS `_new_HomeWorkStationsTable` (`id` BLOB NOT NULL, `stationType` TEXT NOT NULL, `stationUrn` TEXT NOT NULL, `locationId` TEXT, `customerId` TEXT, `status` TEXT NOT NULL DEFAULT 'NEW', PRIMARY KEY(`id`))");
    } else {
      SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) database), "CREATE TABLE IF NOT EXISTS `_new_HomeWorkStationsTable` (`id` BLOB NOT NULL, `stationType` TEXT NOT NULL, `stationUrn` TEXT NOT NULL, `locationId` TEXT, `customerId` TEXT, `status` TEXT NOT NULL DEFAULT 'NEW', PRIMARY KEY(`id`))");
    }
    // Every column is copied by name. An existing integer id lands in a column declared BLOB,
    // which SQLite accepts because that declared type does not convert or reject stored values.
    if (!((Object) database instanceof SQLiteDatabase)) {
      ((FrameworkSQLiteDatabase) database).execSQL("INSERT INTO `_new_HomeWorkStationsTable` (`id`,`stationType`,`stationUrn`,`locationId`,`customerId`,`status`) SELECT `id`,`stationType`,`stationUrn`,`locationId`,`customerId`,`status` FROM `HomeWorkStationsTable`");
    } else {
      SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) database), "INSERT INTO `_new_HomeWorkStationsTable` (`id`,`stationType`,`stationUrn`,`locationId`,`customerId`,`status`) SELECT `id`,`stationType`,`stationUrn`,`locationId`,`customerId`,`status` FROM `HomeWorkStationsTable`");
    }
    // As in the earlier step, the original is dropped only after its rows are safely in the
    // replacement.
    if (!((Object) database instanceof SQLiteDatabase)) {
      ((FrameworkSQLiteDatabase) database).execSQL("DROP TABLE `HomeWorkStationsTable`");
    } else {
      SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) database), "DROP TABLE `HomeWorkStationsTable`");
    }
    if (!((Object) database instanceof SQLiteDatabase)) {
      ((FrameworkSQLiteDatabase) database).execSQL("ALTER TABLE `_new_HomeWorkStationsTable` RENAME TO `HomeWorkStationsTable`");
    } else {
      SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) database), "ALTER TABLE `_new_HomeWorkStationsTable` RENAME TO `HomeWorkStationsTable`");
    }
    // Runs after the rename, so the post-migrate step works on the final table.
    this.migration.onPostMigrate((FrameworkSQLiteDatabase) database);
  }
}
