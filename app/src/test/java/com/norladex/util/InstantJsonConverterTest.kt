/*
 * Checks how InstantJsonConverter turns JSON strings into Instants. A stated zone offset is kept,
 * fractional seconds and Zulu time are read, a missing zone means UTC, and text that is not a
 * date-time raises JsonParseException.
 */
package com.norladex.util

import com.google.gson.JsonParseException
import com.google.gson.JsonPrimitive
import com.norladex.one_platform.common.Instant
import org.junit.Assert.assertEquals
import org.junit.Test

class InstantJsonConverterTest {

    private val converter = InstantJsonConverter()

    private fun read(text: String): Instant =
        converter.deserialize(JsonPrimitive(text), Instant::class.java, null)

    @Test
    fun `reads date-times with a zone, with or without fractional seconds`() {
        val plain = read("2024-03-10T10:00:00+01:00")
        // 10:00 at +01:00 is 09:00 UTC, which is 1_710_061_200_000 ms. The offset is kept as
        // 3_600_000 ms, one hour.
        assertEquals(1_710_061_200_000L, plain.utcEpochTime)
        assertEquals(3_600_000, plain.timeZoneOffset)

        val fractional = read("2024-03-10T10:00:00.250+01:00")
        // A fraction of .250 adds 250 ms to the same instant.
        assertEquals(1_710_061_200_250L, fractional.utcEpochTime)
        assertEquals(3_600_000, fractional.timeZoneOffset)
    }

    @Test
    fun `reads a date-time without a zone as UTC`() {
        val instant = read("2024-03-10T10:00:00.5")
        // With no zone, 10:00 is read as 10:00 UTC, one hour after the case above. The .5 adds 500
        // ms, so the total is 1_710_064_800_500.
        assertEquals(1_710_064_800_500L, instant.utcEpochTime)
        assertEquals(0, instant.timeZoneOffset)
    }

    @Test
    fun `falls back to the flexible parser for Zulu time`() {
        val instant = read("2024-03-10T10:00:00.1234567Z")
        // Of the seven fractional digits, only the first three count as milliseconds, so the time
        // ends in 123 ms.
        assertEquals(1_710_064_800_123L, instant.utcEpochTime)
        assertEquals(0, instant.timeZoneOffset)
    }

    @Test(expected = JsonParseException::class)
    fun `rejects text that is no date-time`() {
        read("not a date")
    }
}
