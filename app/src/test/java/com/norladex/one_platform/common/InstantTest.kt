/*
 * Checks Instant's ISO 8601 parsing, whole-unit differences, ordering against equality, and the
 * XSD round trip. An Instant holds a UTC epoch time in milliseconds together with an offset in
 * milliseconds, and hour reads the local time at that offset.
 */
package com.norladex.one_platform.common

import java.text.ParseException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test

class InstantTest {

    /**
     * Converts an ISO string ending in Z to epoch milliseconds with java.time, giving the expected
     * UTC value.
     */
    private fun utc(iso: String): Long = java.time.Instant.parse(iso).toEpochMilli()

    @Test
    fun `ISO 8601 input keeps its offset and is stored as the UTC moment`() {
        // 10:00 at +02:00 is stored as 08:00 UTC with an offset of 7,200,000 ms, while hour still
        // reads 10.
        val withColon = Instant.parseIso8601Millis("2024-06-01T10:00:00+02:00")
        assertEquals(utc("2024-06-01T08:00:00Z"), withColon.utcEpochTime)
        assertEquals(7_200_000, withColon.timeZoneOffset)
        assertEquals(10, withColon.hour)

        // An offset without a colon is accepted: 10:00 at -01:30 is 11:30 UTC, with an offset of
        // -5,400,000 ms.
        val withoutColon = Instant.parseIso8601Millis("2024-06-01T10:00:00-0130")
        assertEquals(utc("2024-06-01T11:30:00Z"), withoutColon.utcEpochTime)
        assertEquals(-5_400_000, withoutColon.timeZoneOffset)
    }

    @Test(expected = ParseException::class)
    fun `a Zulu suffix is not an accepted offset`() {
        Instant.parseIso8601Millis("2024-06-01T10:00:00Z")
    }

    @Test(expected = ParseException::class)
    fun `input shorter than a date-time is rejected as a parse error`() {
        Instant.parseIso8601Millis("2024-06-01")
    }

    @Test
    fun `whole years are counted only once the anniversary is reached`() {
        val start = Instant(utc("2024-01-15T12:00:00Z"), 0)
        // The first argument is the later instant. From 15 January 2024, 10 January 2025 is 0
        // years and 15 January 2025 is 1. Swapping the arguments gives -1, and 13:30 against 12:00
        // gives 90 minutes.
        assertEquals(0, Instant.diffBetween(Instant(utc("2025-01-10T12:00:00Z"), 0), start, Instant.Unit.YEAR))
        assertEquals(1, Instant.diffBetween(Instant(utc("2025-01-15T12:00:00Z"), 0), start, Instant.Unit.YEAR))
        assertEquals(-1, Instant.diffBetween(start, Instant(utc("2025-01-15T12:00:00Z"), 0), Instant.Unit.YEAR))
        assertEquals(90, Instant.diffBetween(Instant(utc("2024-01-15T13:30:00Z"), 0), start, Instant.Unit.MINUTE))
    }

    @Test
    fun `the same moment in two offsets orders equal but is not equal`() {
        val london = Instant(utc("2024-06-01T08:00:00Z"), 0)
        val paris = Instant(utc("2024-06-01T08:00:00Z"), 3_600_000)
        // compareTo looks only at the UTC moment, but equals also compares the offset.
        assertEquals(0, london.compareTo(paris))
        assertNotEquals(london, paris)
        assertFalse(london.isBefore(paris))
        assertFalse(london.isAfter(paris))
    }

    @Test
    fun `the XSD form with zone reads back to the same second and offset`() {
        val instant = Instant(utc("2024-03-05T14:30:15Z"), 3_600_000)
        val read = Instant.parseXsdDateTimeWithZone(instant.formatXsdDateTimeWithZone())
        // Equality includes the offset, so the round trip must keep both the second and the +01:00
        // offset.
        assertEquals(instant, read)
    }
}
