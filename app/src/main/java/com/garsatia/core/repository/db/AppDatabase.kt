/*
 * Declares the Room database for the device_ids table at schema version 5, plus the migrations
 * that carry older database files forward one version at a time. Each migration runs a single
 * ALTER TABLE statement: 1 to 2 renames the device table, and each of the later three adds one
 * column. Once registered with the database builder, they chain, so a version 1 file passes
 * through all four in order.
 */
package com.garsatia.core.repository.db

import android.database.sqlite.SQLiteDatabase
import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation
import com.garsatia.core.repository.db.dao.DeviceIdDao
import com.garsatia.core.repository.db.entities.DeviceIds

/**
 * exportSchema is off, so no schema file is written at build time, and version must rise with
 * every added migration.
 */
@Database(
    entities = [DeviceIds::class],
    version = 5,
    exportSchema = false
)
internal abstract class AppDatabase : RoomDatabase() {
    abstract fun getDeviceIdDao(): DeviceIdDao
    // Framework SQLiteDatabase instances are routed through the New Relic instrumentation.
    companion object {
        val migration1To2 = object : Migration(1, 2) {
            // Both branches run the same SQL; the instrumented path is taken only when the object
            // is a framework SQLiteDatabase.
            override fun migrate(db: SupportSQLiteDatabase) = if ((db as Any) is SQLiteDatabase) {
                SQLiteInstrumentation.execSQL((db as Any) as SQLiteDatabase,"ALTER TABLE device RENAME TO device_ids")
            } else db.execSQL("ALTER TABLE device RENAME TO device_ids")
        }
        val migration2To3 = object : Migration(2, 3) {
            override fun migrate(db: SupportSQLiteDatabase) = if ((db as Any) is SQLiteDatabase) {
                SQLiteInstrumentation.execSQL((db as Any) as SQLiteDatabase,"ALTER TABLE device_ids ADD seven TEXT")
            } else db.execSQL("ALTER TABLE device_ids ADD seven TEXT")
        }

        val migration3To4 = object : Migration(3, 4) {
            override fun migrate(db: SupportSQLiteDatabase) = if ((db as Any) is SQLiteDatabase) {
                SQLiteInstrumentation.execSQL((db as Any) as SQLiteDatabase,"ALTER TABLE device_ids ADD deviceIdProvider TEXT")
            } else db.execSQL("ALTER TABLE device_ids ADD deviceIdProvider TEXT")
        }

        val migration4To5 = object : Migration(4, 5) {
            override fun migrate(db: SupportSQLiteDatabase) = if ((db as Any) is SQLiteDatabase) {
                SQLiteInstrumentation.execSQL((db as Any) as SQLiteDatabase,"ALTER TABLE device_ids ADD createdAt INTEGER")
            } else db.execSQL("ALTER TABLE device_ids ADD createdAt INTEGER")
        }
    }
}
