/*
 * Builds a JourneyInfoDomain from a journey, optional fare alternatives, an id and an optional
 * unsellable reason, as an RxJava Func4 whose call takes those four values in that order. Stop
 * codes, names and scheduled times come from the journey, leg details are delegated to the
 * injected leg mapper together with the alternatives, and journey-level real-time instants are
 * read from the first and last legs. The stop codes and the scheduled departure and arrival times
 * must be non-null, or call throws NullPointerException. Insurance JSON is always left null.
 */
package com.norladex.one_platform.common.journey

import androidx.annotation.VisibleForTesting
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain
import com.norladex.search_results.alternative.Alternative
import javax.inject.Inject
import rx.functions.Func4

class JourneyInfoDomainMapper @Inject constructor(
    private val legDomainMapper: JourneyLegDomainMapper
) : Func4<JourneyDomain, List<Alternative>?, String?, UnsellableReasonDomain?, JourneyInfoDomain>
{
    override fun call(journey: JourneyDomain, alternatives: List<Alternative>?, id: String?, unsellableReason: UnsellableReasonDomain?): JourneyInfoDomain {
        val departureLocation = journey.departureStop
        val arrivalLocation = journey.arrivalStop
        // Delayed real-time entries are dropped here, so a delayed journey shows only scheduled
        // times at journey level while its legs still carry their own real-time data.
        val departureRealTimeInstant = getDepartureRealTime(journey)
        val arrivalRealTimeInstant = getArrivalRealTime(journey)

        return JourneyInfoDomain(
            id = id,
            journeyId = journey.id,
            departureLocationCode = departureLocation.code!!,
            departureLocationName = departureLocation.name,
            departureLocationCityName = departureLocation.cityName,
            departureScheduledInstant = journey.departureTime!!,
            departureRealTimeInstant = departureRealTimeInstant,
            arrivalLocationCode = arrivalLocation.code!!,
            arrivalLocationName = arrivalLocation.name,
            arrivalLocationCityName = arrivalLocation.cityName,
            arrivalScheduledInstant = journey.arrivalTime!!,
            arrivalRealTimeInstant = arrivalRealTimeInstant,
            journeyLegsInfo = legDomainMapper.mapLegs(journey.legs, alternatives),
            insuranceJson = null,
            canRequestSeat = journey.canRequestSeat,
            unsellableReason = unsellableReason,
        )
    }

    // Real-time departure of the first leg; null when it is missing or the leg is delayed
    @VisibleForTesting
    fun getDepartureRealTime(journey: JourneyDomain): Instant? {
        // With legs A then B, only A's origin departure is read, and a LATE or ON_TIME status
        // still returns its time.
        return journey.legs.firstOrNull()?.realTime?.origin?.departure?.takeIf { it.status != LegRealTimeInfoDomain.RealTimeStatus.DELAYED }?.time
    }

    // Real-time arrival of the last leg; null when it is missing or the leg is delayed
    @VisibleForTesting
    fun getArrivalRealTime(journey: JourneyDomain): Instant? {
        // For a one-leg journey the first and last leg are the same, so both instants come from
        // that leg.
        return journey.legs.lastOrNull()?.realTime?.destination?.arrival?.takeIf { it.status != LegRealTimeInfoDomain.RealTimeStatus.DELAYED }?.time
    }
}
