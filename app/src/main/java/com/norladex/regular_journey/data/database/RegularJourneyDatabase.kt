package com.norladex.regular_journey.data.database

import androidx.room.Database
import androidx.room.RoomDatabase

/**
 * Version 1 must equal the schema version RegularJourneyDatabase_Impl opens.
 */
@Database(entities = [RegularJourneyEntity::class], version = 1)
abstract class RegularJourneyDatabase : RoomDatabase() {
    abstract fun regularJourneyDao(): RegularJourneyDao
}
