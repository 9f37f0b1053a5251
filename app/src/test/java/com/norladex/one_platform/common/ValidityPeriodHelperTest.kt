/*
 * Checks that getValidityPeriod returns the largest whole unit between a start and an end, and
 * rejects an end that comes before the start.
 */
package com.norladex.one_platform.common

import org.junit.Assert.assertEquals
import org.junit.Test

class ValidityPeriodHelperTest {

    private val helper = ValidityPeriodHelper()

    /**
     * Builds an Instant at the given UTC moment with a zero offset.
     */
    private fun at(iso: String) = Instant(java.time.Instant.parse(iso).toEpochMilli(), 0)

    @Test(expected = IllegalArgumentException::class)
    fun `an end before the start is rejected`() {
        helper.getValidityPeriod(at("2024-02-01T09:00:00Z"), at("2024-01-01T09:00:00Z"))
    }

    @Test
    fun `the largest whole unit is chosen`() {
        assertEquals(InstantPeriod(1, Instant.Unit.YEAR), helper.getValidityPeriod(at("2024-01-10T09:00:00Z"), at("2025-01-10T09:00:00Z")))
        assertEquals(InstantPeriod(7, Instant.Unit.DAY), helper.getValidityPeriod(at("2024-01-10T09:00:00Z"), at("2024-01-17T09:00:00Z")))
        // Nine hours on the same date give 0 DAY, not a count of hours.
        assertEquals(InstantPeriod(0, Instant.Unit.DAY), helper.getValidityPeriod(at("2024-01-10T09:00:00Z"), at("2024-01-10T18:00:00Z")))
    }

    @Test
    fun `the time of day on the last date does not change the period`() {
        val start = at("2024-01-10T09:00:00Z")
        val expected = InstantPeriod(3, Instant.Unit.MONTH)
        // From 09:00 on 10 January, midnight on 10 April is short of three full months by the
        // clock, yet the result is still 3 MONTH, because the time of day on the end date is
        // ignored.
        assertEquals(expected, helper.getValidityPeriod(start, at("2024-04-10T00:00:00Z")))
        assertEquals(expected, helper.getValidityPeriod(start, at("2024-04-10T23:00:00Z")))
    }
}
