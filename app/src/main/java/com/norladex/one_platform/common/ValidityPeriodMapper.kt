/*
 * Turns the gap between two instants into a period in one unit, or null when it is not positive.
 */
package com.norladex.one_platform.common

object ValidityPeriodMapper {
    @JvmStatic
    fun periodBetween(from: Instant, to: Instant, unit: Instant.Unit): InstantPeriod? {
        val diff = Instant.diffBetween(to, from, unit)
        if (diff <= 0) return null
        return InstantPeriod(diff.toInt(), unit)
    }
}
