package com.norladex.one_platform.journey_search_results.data.pricemessage.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Moves schema version 1 to 2: routes become keyed by station pair, and PricingMessageTable turns
 * into the isPriceMessageAlreadyShowed flag.
 */
val DBFLOW_TO_ROOM_MIGRATION: Migration = object : Migration(1, 2) {
    // The order matters. Null codes are deleted first because the new columns are NOT NULL. The
    // join must read PricingMessageTable before it is dropped. INSERT OR IGNORE keeps one row per
    // station pair and skips duplicates.
    override fun migrate(database: SupportSQLiteDatabase) {
        //Step 1: Removing all the rows with null values in SearchRouteHistoryTable
        database.execSQL("DELETE FROM SearchRouteHistoryTable WHERE fromStationCode IS NULL OR toStationCode IS NULL")

        //Step 2: Removing all the rows with null values in PricingMessageTable
        database.execSQL("DELETE FROM PricingMessageTable WHERE searchRouteId IS NULL")

        //Step 3: Create a temporary table with the new schema
        database.execSQL("""                CREATE TABLE IF NOT EXISTS SearchRouteHistoryTableTMP (
                    fromStationCode TEXT NOT NULL, 
                    toStationCode TEXT NOT NULL,
                    isPriceMessageAlreadyShowed INTEGER NOT NULL,
                    PRIMARY KEY(fromStationCode, toStationCode));""")

        //Step 4: Copy data from SearchRouteHistoryTable to temporary table, including the logic to determine isPriceMessageAlreadyShowed
        database.execSQL("""INSERT OR IGNORE INTO SearchRouteHistoryTableTMP (
    fromStationCode,
    toStationCode,
    isPriceMessageAlreadyShowed
) 
SELECT 
    SearchRouteHistoryTable.fromStationCode,
    SearchRouteHistoryTable.toStationCode,
    CASE WHEN PricingMessageTable.searchRouteId IS NOT NULL THEN 1 ELSE 0 END AS isPriceMessageAlreadyShowed
FROM SearchRouteHistoryTable
LEFT JOIN PricingMessageTable ON SearchRouteHistoryTable.id = PricingMessageTable.searchRouteId""")

        //Step 5: Drop the original SearchRouteHistoryTable
        database.execSQL("DROP TABLE SearchRouteHistoryTable")

        //Step 6: Drop the original PricingMessageTable
        database.execSQL("DROP TABLE PricingMessageTable")

        //Step 7: Rename the temporary table to the original table name
        database.execSQL("ALTER TABLE SearchRouteHistoryTableTMP RENAME TO SearchRouteHistoryTable")
    }
}
