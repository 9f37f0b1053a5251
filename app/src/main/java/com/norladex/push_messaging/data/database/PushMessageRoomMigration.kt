package com.norladex.push_messaging.data.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

internal val DBFLOW_TO_ROOM_MIGRATION = object : Migration(1, 2) {
    // The steps must run in order: clean nulls, copy into the new table, then drop the old one
    // before renaming.
    override fun migrate(db: SupportSQLiteDatabase) {
        // delete old rows with null values in now-non-nullable columns
        db.execSQL("DELETE FROM PushMessageAnalytics WHERE pushMessagingType IS NULL OR receivedTime IS NULL")

        // create tmp table
        db.execSQL(
            """CREATE TABLE IF NOT EXISTS PushMessageAnalyticsTMP (
id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, 
pushMessagingType TEXT NOT NULL, 
message TEXT, 
error TEXT, 
throwable TEXT, 
receivedTime TEXT NOT NULL);""".trimIndent()
        )
        // copy data to tmp table while converting the type values
        db.execSQL(
            """INSERT OR IGNORE INTO PushMessageAnalyticsTMP (
    id,
    pushMessagingType,
    message,
    error,
    throwable,
    receivedTime
)
SELECT 
    id,
    CASE 
        WHEN PushMessageAnalytics.pushMessagingType = 'sticketBackupBarcode' THEN 'STICKET_BACKUP_BARCODE' 
        ELSE PushMessageAnalytics.pushMessagingType 
        END AS pushMessagingType,
    message,
    error,
    throwable,
    receivedTime
FROM PushMessageAnalytics;""".trimMargin()
        )

        // replace old table with new tmp table
        db.execSQL("DROP TABLE PushMessageAnalytics")
        // The rename works only once the old table is dropped and its name is free.
        db.execSQL("ALTER TABLE PushMessageAnalyticsTMP RENAME TO PushMessageAnalytics")
    }
}
