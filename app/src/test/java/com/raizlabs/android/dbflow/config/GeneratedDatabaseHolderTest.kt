/*
 * Checks that the generated holder maps the station search history entity class to the database
 * named StationSearchHistory.
 */
package com.raizlabs.android.dbflow.config

import com.norladex.mvp.database.entities.StationSearchHistoryEntity
import org.junit.Assert.assertEquals
import org.junit.Test

class GeneratedDatabaseHolderTest {

    @Test
    fun `station search history is registered with its database`() {
        val database = GeneratedDatabaseHolder().getDatabaseForTable(StationSearchHistoryEntity::class.java)

        assertEquals("StationSearchHistory", database.databaseName)
    }
}
