/*
 * Checks that changeToTimeZoneOrFallback keeps the instant's UTC epoch time and takes the time
 * zone offset from the fallback.
 */
package com.norladex.eticket_core.internal.polling

import com.norladex.one_platform.common.Instant
import org.junit.Assert.assertEquals
import org.junit.Test

class CheckInAvailableFromMapperTest {

    @Test
    fun theInstantIsMovedToTheFallbacksOffset() {
        val fallback = Instant(0, 3_600_000)

        // Epoch 7_200_000 is kept, while offset 0 is replaced by the fallback's 3_600_000.
        val result = CheckInAvailableFromMapper().changeToTimeZoneOrFallback(Instant(7_200_000, 0), fallback)

        assertEquals(7_200_000L, result?.utcEpochTime)
        assertEquals(3_600_000, result?.timeZoneOffset)
    }
}
