/*
 * Checks that the date time formatter formats the time, and any given pattern, from a fixed UTC
 * date time, and that an empty pattern gives an empty string.
 */
package com.norladex.mvp.formatters

import com.norladex.framework.networking.utils.DateTime
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Test

class DateTimeFormatterTest {

    private val formatter = DateTimeFormatter()
    /**
     * The instant is parsed as UTC and the DateTime carries the UTC zone, so the expected 09:05
     * does not depend on the machine's zone.
     */
    private val dateTime = DateTime(TimeZone.getTimeZone("UTC"), java.time.Instant.parse("2026-03-14T09:05:00Z").toEpochMilli())

    @Test
    fun `time and pattern are formatted from the date time itself`() {
        assertEquals("09:05", formatter.formatTime(dateTime))
        assertEquals("14/03/2026 09:05", formatter.formatWithPattern(dateTime, "dd/MM/yyyy HH:mm"))
        assertEquals("", formatter.formatWithPattern(dateTime, ""))
    }
}
