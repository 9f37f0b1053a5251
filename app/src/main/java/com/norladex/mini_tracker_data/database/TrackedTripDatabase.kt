/*
 * Room database at schema version 1 with schema export on, holding the trip and trip-leg tables
 * and exposing a single DAO.
 */
package com.norladex.mini_tracker_data.database

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [
    TrackedTripEntity::class,
    TrackedTripLegEntity::class,
], version = 1, exportSchema = true)
abstract class TrackedTripDatabase : RoomDatabase() {
    abstract fun trackedTripDao() : TrackedTripDao

    companion object Versions
}
