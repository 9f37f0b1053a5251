/*
 * Defines the Room database with one table, built from HomeWorkStationEntity, at schema version 1
 * and without exporting its schema.
 */
package com.norladex.station_search_api.search_home_work_station.data.database

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    entities = [
        HomeWorkStationEntity::class
    ],
    version = 1,
    exportSchema = false
)
abstract class HomeWorkStationsDatabase : RoomDatabase() {

    /**
     * Returns the data access object that all station reads and writes go through.
     */
    abstract fun dao(): HomeWorkStationsDao

    companion object
}
