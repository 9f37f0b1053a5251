package com.norladex.loyalty_cards.data.internal

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/** Migration which moves data from table named 'LoyaltyCard' to 'LoyaltyCardTMP' and assign a new PK constraint.
 * Then 'LoyaltyCard' is dropped and renames 'LoyaltyCardTMP' to 'LoyaltyCard' again.
 */
internal val DBFLOW_TO_ROOM_MIGRATION = object : Migration(2, 3) {
    // The steps must run in this order. Rows are copied before the old table is dropped. The
    // rename only works once the name LoyaltyCard is free. The new table's columns and key match
    // LoyaltyCardEntity, so Room's schema check after the migration passes. A duplicate or null
    // id, or a null code, makes the copy fail.
    override fun migrate(database: SupportSQLiteDatabase) {
        // Create the new table
        database.execSQL(
            """
                CREATE TABLE IF NOT EXISTS LoyaltyCardTMP (
                id TEXT NOT NULL,
                code TEXT NOT NULL,
                number TEXT,
                PRIMARY KEY(id));
        """.trimIndent()
        )

        // Copy the data
        database.execSQL(
            """
                INSERT INTO LoyaltyCardTMP (
                    id,
                    code,
                    number
                )
                SELECT
                    id,
                    code,
                    number
                FROM LoyaltyCard;
        """.trimIndent()
        )

        //Remove the old table
        database.execSQL(
            """
                DROP TABLE LoyaltyCard
        """.trimIndent()
        )

        //Change the table name to the correct one
        database.execSQL(
            """
                ALTER TABLE LoyaltyCardTMP RENAME TO LoyaltyCard
        """.trimIndent()
        )

    }
}
