/*
 * Declares the Room database at schema version 3 over the Experience entity and exposes the DAO
 * that all cache reads and writes go through.
 */
package com.norladex.experience.framework.data.local.room

import androidx.room.AutoMigration
import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.migration.AutoMigrationSpec
import com.norladex.experience.framework.data.local.room.dao.ExperienceDao
import com.norladex.experience.framework.data.local.room.entity.ExperienceEntity

/**
 * Auto migrations run in sequence, so an install at version 1 goes through version 2 before
 * reaching 3.
 */
@Database(
    version = 3,
    entities = [ExperienceEntity::class],
    autoMigrations = [
        AutoMigration(from = 1, to = 2),
        AutoMigration(from = 2, to = 3, spec = ExperienceDatabase.RemoveMaxAgeColumnMigration::class),
    ],
)
internal abstract class ExperienceDatabase : RoomDatabase() {

    /**
     * The 2-to-3 auto migration names this spec class.
     */
    class RemoveMaxAgeColumnMigration : AutoMigrationSpec
    abstract fun getExperienceDao(): ExperienceDao

    companion object
}
