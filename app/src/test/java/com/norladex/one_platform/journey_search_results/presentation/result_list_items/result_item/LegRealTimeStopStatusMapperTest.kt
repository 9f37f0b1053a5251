/*
 * Checks how the leg status mapper decides whether a rail leg falls on the current UK day. Each
 * leg is built around a single stop at a chosen instant. The mapper gets the real UK instant
 * provider plus three proxies that fail on any call, so the decision must come from the leg and
 * the clock alone.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item

import com.norladex.one_platform.common.BikeRestrictionStatusDomain
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.UkForcedInstantProvider
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.common.journey.JourneyStopDomain
import com.norladex.one_platform.common.journey.TransportDomain
import com.norladex.types.Enums
import java.lang.reflect.Proxy
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class LegRealTimeStopStatusMapperTest {

    /**
     * Builds an interface proxy whose every method throws with the method's name, so any use of
     * that collaborator fails the test.
     */
    private inline fun <reified T> fake(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            error(method.name)
        } as T

    private fun legDeparting(time: Instant): JourneyLegDomain {
        // The same stop fills both stop positions of the leg, so every stop time the mapper might
        // read is the given instant.
        val stop = JourneyStopDomain(time, "Stop", null, null, null, null, null)
        return JourneyLegDomain(
            "leg", stop, stop, 60, null,
            TransportDomain("T", Enums.TransportMode.Train, "Train", null, null, null, null, null),
            null, null, null, null, null, 0, false, emptyList(), BikeRestrictionStatusDomain.ALLOWED, emptyList()
        )
    }

    @Test
    fun `only a stop on the current rail day counts as today`() {
        val instantProvider = UkForcedInstantProvider()
        val mapper = LegRealTimeStopStatusMapper(fake(), instantProvider, fake(), fake())
        // Noon sits twelve hours after the UK start of today, well away from either edge of the
        // day; two days later is outside today at any hour.
        val noonToday = instantProvider.getUkStartOfToday().add(12, Instant.Unit.HOUR)

        assertTrue(mapper.isTodayRailLeg(legDeparting(noonToday), true))
        assertFalse(mapper.isTodayRailLeg(legDeparting(noonToday.add(2, Instant.Unit.DAY)), true))
    }
}
