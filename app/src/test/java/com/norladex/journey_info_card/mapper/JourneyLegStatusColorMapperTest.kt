/*
 * Checks that JourneyLegStatusColorMapper takes the departure colour from the leg's departure
 * real-time info and the arrival colour from its arrival info. IColorResource returns the id it is
 * given, so the assertions compare resource ids rather than resolved colours.
 */
package com.norladex.journey_info_card.mapper

import com.norladex.depot.colors.R as DepotR
import com.norladex.mvp.utils.resources.IColorResource
import com.norladex.one_platform.common.BikeRestrictionStatusDomain
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.common.journey.JourneyStopDomain
import com.norladex.one_platform.common.journey.LegRealTimeDomain
import com.norladex.one_platform.common.journey.LegRealTimeInfoDomain
import com.norladex.one_platform.common.journey.LegRealTimeInfoDomain.RealTimeStatus
import com.norladex.one_platform.common.journey.LegRealTimeStationDomain
import com.norladex.one_platform.common.journey.TransportDomain
import com.norladex.types.Enums
import org.junit.Assert.assertEquals
import org.junit.Test

class JourneyLegStatusColorMapperTest {

    /**
     * A fixed instant keeps the stop independent of the current clock.
     */
    private val stop = JourneyStopDomain(Instant.fromUtcMillis(1_700_000_000_000L), "Stop", null, null, null, null, null)

    @Test
    fun departureColourFollowsTheDepartureAndArrivalColourTheArrival() {
        // Departure is LATE in the first station's first slot, and arrival is ON_TIME in the
        // second station's second slot. Each getter must therefore read a different place to pass.
        val realTime = LegRealTimeDomain(
            false,
            LegRealTimeStationDomain(LegRealTimeInfoDomain(RealTimeStatus.LATE, null), null),
            LegRealTimeStationDomain(null, LegRealTimeInfoDomain(RealTimeStatus.ON_TIME, null))
        )
        val leg = JourneyLegDomain(
            "leg", stop, stop, 60, null,
            TransportDomain("T", Enums.TransportMode.Train, "Train", null, null, null, null, null),
            realTime, null, null, null, null, 0, false, emptyList(), BikeRestrictionStatusDomain.ALLOWED, emptyList()
        )
        val mapper = JourneyLegStatusColorMapper(object : IColorResource {
            override fun getColor(colorId: Int) = colorId
        })

        // LATE is expected to give the red resource and ON_TIME the green one.
        assertEquals(DepotR.color.depot_full_red_120, mapper.getDepartureStatusColor(leg))
        assertEquals(DepotR.color.depot_full_green_110, mapper.getArrivalStatusColor(leg))
    }
}
