package garnofen.core.db

import android.content.Context

import androidx.room.Room

import garnofen.core.data.helpers.Database

/**
 * Application based database
 */
object GarnoFenDatabase {

    /**
     * Creates the database for this application and
     * applies all migrations
     */
    fun build(context: Context): Database =
        Room.databaseBuilder(context, Database::class.java, "core")
            .addMigrations(Database.MIGRATION_1_2, Database.MIGRATION_2_3,
                Database.MIGRATION_3_4, Database.MIGRATION_4_5,
                Database.MIGRATION_5_6, Database.MIGRATION_6_7,
                Database.MIGRATION_7_8, Database.MIGRATION_8_9,
                Database.MIGRATION_9_10, Database.MIGRATION_10_11,
                Database.MIGRATION_11_12, Database.MIGRATION_12_13,
                Database.MIGRATION_13_14, Database.MIGRATION_14_15,
                Database.MIGRATION_15_16, Database.MIGRATION_16_17,
                Database.MIGRATION_17_18, Database.MIGRATION_18_19,
                Database.MIGRATION_19_20, Database.MIGRATION_20_21,
                Database.MIGRATION_21_22).build()

}
