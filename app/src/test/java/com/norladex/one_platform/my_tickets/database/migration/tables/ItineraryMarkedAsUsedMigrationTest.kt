/*
 * Checks that the migration's pre-migrate step registers exactly one column definition, an integer
 * markedAsUsed column.
 */
package com.norladex.one_platform.my_tickets.database.migration.tables

import org.junit.Assert.assertEquals
import org.junit.Test

class ItineraryMarkedAsUsedMigrationTest {

    @Test
    fun `the pre-migration step adds the markedAsUsed integer column`() {
        val migration = ItineraryMarkedAsUsedMigration()

        migration.onPreMigrate()

        assertEquals(listOf("`markedAsUsed` INTEGER"), migration.columnDefinitions)
    }
}
