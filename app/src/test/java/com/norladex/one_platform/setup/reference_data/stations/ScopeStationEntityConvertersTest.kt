/*
 * Checks the column converters nested in ScopeStationEntity. Station parents, name translations
 * and alias lists go to stored text with getDBValue and come back with getModelValue. Unreadable
 * or null text reads back as null.
 */
package com.norladex.one_platform.setup.reference_data.stations

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ScopeStationEntityConvertersTest {

    @Test
    fun `station parents are stored as JSON and read back field by field`() {
        val converter = ScopeStationEntity.StationParentConverter()
        val parent = ScopeStationEntity.StationParentJsonEntity().apply {
            code = "urn:example:loc:182gb"
            locationType = "city"
        }
        // The whole list is stored as one value, and a size of 1 after reading shows the single
        // parent came back as one entry.
        val stored = converter.getDBValue(listOf(parent))
        val read = converter.getModelValue(stored)
        assertEquals(1, read.size)
        // Fields are compared one by one, so the check does not depend on how the parent entity
        // defines equality.
        assertEquals(parent.code, read[0].code)
        assertEquals(parent.locationType, read[0].locationType)
    }

    @Test
    fun `name translations and aliases round-trip through their converters`() {
        val translations = mapOf("en" to "London", "fr" to "Londres")
        // Map equality ignores entry order, so keys may come back in any order.
        assertEquals(translations, ScopeStationEntity.MapConverter().let { it.getModelValue(it.getDBValue(translations)) })
        val aliases = listOf("LDN", "London Terminals")
        // List equality is ordered, so the aliases must come back in the order they were stored.
        assertEquals(aliases, ScopeStationEntity.StringsListConverter().let { it.getModelValue(it.getDBValue(aliases)) })
    }

    @Test
    fun `corrupted or null column text reads as no value`() {
        // An unterminated JSON string yields null instead of throwing.
        assertNull(ScopeStationEntity.StringsListConverter().getModelValue("[\"unterminated"))
        // A null column also reads as null, not as an empty map.
        assertNull(ScopeStationEntity.MapConverter().getModelValue(null))
    }
}
