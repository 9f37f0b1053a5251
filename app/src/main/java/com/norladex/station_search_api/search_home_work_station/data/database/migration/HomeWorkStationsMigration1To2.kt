package com.norladex.station_search_api.search_home_work_station.data.database.migration

import androidx.room.migration.AutoMigrationSpec
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Sets customerId on all existing rows to the value returned by [customerIdSupplier].
 */
class HomeWorkStationsMigration1To2(
  val customerIdSupplier: () -> String?
) : AutoMigrationSpec {
  /**
   * Runs once after the upgrade to version 2; every existing row gets the same customerId, or null
   * when there is no signed-in user.
   */
  override fun onPostMigrate(database: SupportSQLiteDatabase) {
    database.execSQL("UPDATE HomeWorkStationsTable SET customerId = ?",
        arrayOf(customerIdSupplier.invoke()))
  }
}
