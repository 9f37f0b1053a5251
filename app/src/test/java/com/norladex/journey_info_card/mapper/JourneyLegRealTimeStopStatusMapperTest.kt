/*
 * Checks two cases of JourneyLegRealTimeStopStatusMapper.getStopStatus: a replacement bus with no
 * real-time data, and a late train stop with no estimate. The mapper is built from a UK-forced
 * instant provider, a string resource proxy, a TransportNameMapper that shares that proxy, and an
 * instant formatter proxy that throws on any call. Both cases must therefore resolve without
 * formatting a time. leg builds legs whose departure and arrival are the same stop.
 */
package com.norladex.journey_info_card.mapper

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.BikeRestrictionStatusDomain
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.UkForcedInstantProvider
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.common.journey.JourneyStopDomain
import com.norladex.one_platform.common.journey.LegRealTimeDomain
import com.norladex.one_platform.common.journey.LegRealTimeInfoDomain
import com.norladex.one_platform.common.journey.LegRealTimeInfoDomain.RealTimeStatus
import com.norladex.one_platform.common.journey.LegRealTimeStationDomain
import com.norladex.one_platform.common.journey.RealTimeStatusModel
import com.norladex.one_platform.common.journey.TransportDomain
import com.norladex.one_platform.common.mappers.TransportNameMapper
import com.norladex.types.Enums
import java.lang.reflect.Proxy
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class JourneyLegRealTimeStopStatusMapperTest {

    private val instantProvider = UkForcedInstantProvider()
    /**
     * Every string lookup returns s followed by its first argument, so any text the mapper looks
     * up can be traced back to the id it asked for.
     */
    private val strings = Proxy.newProxyInstance(IStringResource::class.java.classLoader, arrayOf(IStringResource::class.java)) { _, _, args ->
        "s${args?.get(0)}"
    } as IStringResource
    private val mapper = JourneyLegRealTimeStopStatusMapper(
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(com.norladex.mvp.formatters.IInstantFormatter::class.java)) { _, method, _ -> error(method.name) }
            as com.norladex.mvp.formatters.IInstantFormatter,
        instantProvider, strings, TransportNameMapper(strings)
    )

    private fun leg(mode: Enums.TransportMode, isReplacementService: Boolean, realTime: LegRealTimeDomain?): JourneyLegDomain {
        // The stop is timed at noon today in UK time: the start-of-day instant plus 12 hours.
        val stop = JourneyStopDomain(instantProvider.getUkStartOfToday().add(12, Instant.Unit.HOUR), "Stop", null, null, null, null, null)
        return JourneyLegDomain(
            "leg", stop, stop, 60, null,
            TransportDomain("T", mode, "Bus", null, null, null, null, null),
            realTime, null, null, null, null, 0, isReplacementService, emptyList(), BikeRestrictionStatusDomain.ALLOWED, emptyList()
        )
    }

    @Test
    fun `a replacement bus has real time instead of its mode name`() {
        val status = mapper.getStopStatus(true, leg(Enums.TransportMode.Bus, true, null), BookingFlow.DEFAULT, false)

        // With null real-time data and the replacement flag set, the expected status is None
        // rather than anything built from the mode name.
        assertTrue(status is RealTimeStatusModel.None)
    }

    @Test
    fun `a late stop without an estimate has no expected time`() {
        // The departure side is LATE with its second value null, and the arrival side is null.
        val realTime = LegRealTimeDomain(false, LegRealTimeStationDomain(LegRealTimeInfoDomain(RealTimeStatus.LATE, null), null), null)

        val status = mapper.getStopStatus(true, leg(Enums.TransportMode.Train, false, realTime), BookingFlow.DEFAULT, false)

        // The cast also fails the test if the status is not Late.
        assertNull((status as RealTimeStatusModel.Late).expectedTime)
    }
}
