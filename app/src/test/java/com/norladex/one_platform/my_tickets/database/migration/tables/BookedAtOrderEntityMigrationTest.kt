/*
 * Checks that the bookedAt migration adds a bookedAt column to the Order table and fills it from
 * the row's JSON content. It runs on an in-memory database, created with a null path and wrapped
 * for DBFlow. The database is seeded with a table that lacks the column.
 */
package com.norladex.one_platform.my_tickets.database.migration.tables

import android.database.sqlite.SQLiteDatabase
import com.raizlabs.android.dbflow.structure.database.AndroidDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BookedAtOrderEntityMigrationTest {

    @Test
    fun `each order row gets the bookedAt of its stored content`() {
        val sqLiteDatabase = SQLiteDatabase.create(null)
        val database = AndroidDatabase.from(sqLiteDatabase)
        database.execSQL("CREATE TABLE `Order` (`id` TEXT, `content` TEXT)")
        database.execSQL("INSERT INTO `Order` VALUES ('o1', '{\"bookedAt\":\"2024-01-02T10:15:00+00:00\"}')")

        BookedAtOrderEntityMigration().migrate(database)

        // The stored text is reformatted rather than copied: seven fractional-second digits are
        // added and the offset loses its colon.
        database.rawQuery("SELECT `bookedAt` FROM `Order` WHERE `id` = ?", arrayOf("o1")).use { cursor ->
            assertTrue(cursor.moveToFirst())
            assertEquals("2024-01-02T10:15:00.0000000+0000", cursor.getString(0))
        }
        sqLiteDatabase.close()
    }
}
