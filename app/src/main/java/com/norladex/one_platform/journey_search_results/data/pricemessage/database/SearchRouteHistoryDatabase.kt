/*
 * Room database holding the single station-pair table at schema version 2, the target of the
 * registered migration.
 */
package com.norladex.one_platform.journey_search_results.data.pricemessage.database

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [SearchRouteEntity::class], version = 2)
abstract class SearchRouteHistoryDatabase : RoomDatabase() {
    abstract fun getSearchRouteHistoryDao(): SearchRouteHistoryDao
}
