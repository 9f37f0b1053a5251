/*
 * Checks that the mapper turns a card title into a product id by matching words in it, ignoring
 * case, and returns null for titles with no known word.
 */
package com.norladex.digital_railcards.renewal_banner.mapper

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DigitalRailcardsProductTypeIdMapperTest {

    private val mapper = DigitalRailcardsProductTypeIdMapper()

    @Test
    fun `each card title maps to its product id, whatever the case`() {
        // The expected ids are compared as exact strings.
        assertEquals("7d4b7d7d-fec4-42f6-9679-aa260ddfa057", mapper.mapTitleToProductId("Carte Avantage Jeune"))
        // A title in mixed lower and upper case still matches.
        assertEquals("7bdf7250-8ed2-47ca-b0e4-e0fc73595722", mapper.mapTitleToProductId("carte avantage ADULTE"))
        assertEquals("9318d005-a898-4dc4-b115-1683d5b09834", mapper.mapTitleToProductId("Carte Avantage Senior"))
        assertEquals("75ac836c-1b93-42a9-8242-9c8d90230624", mapper.mapTitleToProductId("Carte Libert\u00e9"))
    }

    @Test
    fun `the first matching word wins`() {
        // "Pass" is checked before "Senior".
        assertEquals("0c8a7a87-a009-4359-a55c-fc923c3d37ca", mapper.mapTitleToProductId("Senior Pass"))
    }

    @Test
    fun `an unknown title gives no id`() {
        // Neither a title without a known word nor an empty title gives an id; both give null
        // rather than a default.
        assertNull(mapper.mapTitleToProductId("Railcard"))
        assertNull(mapper.mapTitleToProductId(""))
    }
}
