package com.zenbevik.sustainability_feedback_dialog.data.database

import androidx.room.Database
import androidx.room.RoomDatabase

/**
 * The Room database of the sustainability feedback dialog: one table of when feedback was last
 * asked for each origin and destination. Version 5; older versions migrate through
 * RoomMigration.kt.
 */
@Database(entities = [SustainabilityFeedbackEntity::class], version = 5, exportSchema = false)
abstract class SustainabilityDatabase : RoomDatabase() {
    abstract fun getFeedbackDao(): SustainabilityFeedbackDao
}
