/*
 * Checks that clampToBounds rounds an instant down to the start of its quarter hour.
 */
package com.norladex.one_platform.search_criteria.journey_type_selector

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.search_criteria.IBoundsInstantProvider
import org.junit.Assert.assertEquals
import org.junit.Test

class BoundsInstantProviderTest {

    @Test
    fun clampingRoundsDownToTheQuarterHour() {
        val bounds: IBoundsInstantProvider = BoundsInstantProvider()
        val tenFiftyTwoForty = Instant(1_699_956_000_000 + (52 * 60 + 40) * 1000L, 0) // 2023-11-14 10:52:40 UTC
        // 52 min 40 s past the hour is 3,160,000 ms. The expected 2,700,000 ms is 45 minutes, so
        // 460,000 ms (7 min 40 s) are dropped.
        assertEquals(1_699_956_000_000 + 45 * 60 * 1000L, bounds.clampToBounds(tenFiftyTwoForty).utcEpochTime)
    }
}
