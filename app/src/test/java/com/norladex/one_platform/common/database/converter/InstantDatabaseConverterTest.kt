/*
 * Checks the database converters for the app's own Instant type, which holds a moment plus an
 * offset. A value must read back unchanged through either pair of converter methods. Null or
 * unparsable column text must read as no instant. The UTC variant must store the moment with a
 * zero offset.
 */
package com.norladex.one_platform.common.database.converter

import com.norladex.one_platform.common.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class InstantDatabaseConverterTest {

    /**
     * Epoch milliseconds come from java.time, so the expected moment does not rest on the
     * converter's own parsing.
     */
    private val moment = java.time.Instant.parse("2024-03-05T14:30:15Z").toEpochMilli()

    @Test
    fun `a stored instant reads back with its moment and offset`() {
        val converter = InstantDatabaseConverter()
        val instant = Instant(moment, 3_600_000)
        // Each pair, getDBValue/getModelValue and toDbValue/fromDbValue, must round-trip on its
        // own.
        assertEquals(instant, converter.getModelValue(converter.getDBValue(instant)))
        assertEquals(instant, converter.fromDbValue(converter.toDbValue(instant)))
    }

    @Test
    fun `missing and unreadable column values read as no instant`() {
        val converter = InstantDatabaseConverter()
        assertNull(converter.toDbValue(null))
        assertNull(converter.getModelValue(null))
        // Unparsable text gives null rather than an exception.
        assertNull(converter.getModelValue("not a date"))
    }

    @Test
    fun `the UTC converter stores the moment with a zero offset`() {
        val converter = InstantUtcDatabaseConverter()
        val stored = converter.getDBValue(Instant(moment, 3_600_000))!!
        // The input's offset is dropped when stored, and the stored text is the failure message.
        assertTrue(stored, stored.endsWith("+0000"))
        // Reading it back keeps the moment, but the offset is now zero.
        assertEquals(Instant(moment, 0), converter.getModelValue(stored))
        assertNull(converter.getDBValue(null))
    }
}
