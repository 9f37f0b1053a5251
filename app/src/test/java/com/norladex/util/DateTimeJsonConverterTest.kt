/*
 * Checks how DateTimeJsonConverter reads and writes date strings. Times without a zone are taken
 * as London local time, and a bare date as noon London time. Times with a zone are kept as given,
 * and unreadable text gives null. Serialising writes London local time with no offset.
 */
package com.norladex.util

import com.google.gson.JsonPrimitive
import com.norladex.framework.networking.utils.DateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Instant

@RunWith(RobolectricTestRunner::class)
class DateTimeJsonConverterTest {

    private val converter = DateTimeJsonConverter()

    /**
     * This deserialises a JSON string with a null context and returns the epoch millis. It returns
     * null when the converter yields no DateTime.
     */
    private fun millisOf(json: String): Long? =
        converter.deserialize(JsonPrimitive(json), DateTime::class.java, null)?.calendar?.timeInMillis

    private fun utc(iso: String): Long = Instant.parse(iso).toEpochMilli()

    @Test
    fun `zone-less times are read as London local time`() {
        // Summer: shifted back by the daylight-saving hour.
        assertEquals(utc("2026-07-01T11:00:00Z"), millisOf("2026-07-01T12:00:00"))
        // Winter: London time is UTC.
        assertEquals(utc("2026-01-15T12:00:00Z"), millisOf("2026-01-15T12:00:00"))
    }

    @Test
    fun `a bare date is read as noon and times with a zone are taken as given`() {
        // A bare date becomes 12:00 London time. In July that is 11:00 UTC.
        assertEquals(utc("2026-07-01T11:00:00Z"), millisOf("2026-07-01"))
        // The +02:00 offset is honoured, so 12:00 there is 10:00 UTC, with no London shift
        // applied.
        assertEquals(utc("2026-07-01T10:00:00Z"), millisOf("2026-07-01T12:00:00+02:00"))
        assertEquals(utc("2026-07-01T12:00:00Z"), millisOf("2026-07-01T12:00:00Z"))
    }

    @Test
    fun `an unparseable value reads as null`() {
        assertNull(millisOf("not a date"))
    }

    @Test
    fun `serialising writes London local time without the offset`() {
        // Both values are built in the UTC zone, yet the output below is London time.
        val summer = DateTime(java.util.TimeZone.getTimeZone("UTC"), utc("2026-07-01T09:00:00Z"))
        val winter = DateTime(java.util.TimeZone.getTimeZone("UTC"), utc("2026-01-15T09:00:00Z"))

        // 09:00 UTC in July is 10:00 in London. The January value stays at 09:00, because London
        // matches UTC in winter.
        assertEquals("2026-07-01T10:00:00", converter.serialize(summer, DateTime::class.java, null).asString)
        assertEquals("2026-01-15T09:00:00", converter.serialize(winter, DateTime::class.java, null).asString)
    }
}
