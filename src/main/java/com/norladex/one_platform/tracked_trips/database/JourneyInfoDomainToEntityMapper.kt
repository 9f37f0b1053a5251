/*
 * Converts a journey domain object into a tracked-trip database entity, including its legs. The
 * map method copies the journey-level fields by position and hands each leg to mapEntity. It
 * passes the parent journey's id and hash id, so every leg entity carries both keys of its trip.
 * Nested values are flattened: each stop's real-time status becomes its status field, and the
 * transport mode becomes its urnCode.
 */
package com.norladex.one_platform.tracked_trips.database

import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain
import com.norladex.one_platform.journey_info.domain.JourneyLegDomain
import javax.inject.Inject

class JourneyInfoDomainToEntityMapper @Inject constructor() {
    /**
     * Arguments are positional, so their order must match the TrackedTripEntity constructor
     * exactly. The legs keep the same order as in the domain object.
     */
    fun map(domain: JourneyInfoDomain): TrackedTripEntity =
        TrackedTripEntity(
            domain.journeyId,
            domain.journeyHashId,
            domain.originStationCode,
            domain.originStationUrn,
            domain.originStationName,
            domain.scheduledDepartureTime,
            domain.realDepartureTime,
            domain.destinationStationCode,
            domain.destinationStationUrn,
            domain.destinationStationName,
            domain.scheduledArrivalTime,
            domain.realArrivalTime,
            domain.legs.map { journeyLeg ->
                mapEntity(
                    leg = journeyLeg,
                    journeyHashId = domain.journeyHashId,
                    journeyId = domain.journeyId,

                    )
            }
        )

    /**
     * Origin and destination each contribute seven fields in the same pattern: code, name,
     * scheduled time, URN, real time, platform and status. Note that the URN comes after the name
     * and time here, unlike at journey level.
     */
    internal fun mapEntity(
        leg: JourneyLegDomain,
        journeyHashId: String,
        journeyId: String,
    ) = TrackedTripLegEntity(
        leg.legId,
        journeyHashId,
        journeyId,
        leg.origin.stationCode,
        leg.origin.stationName,
        leg.origin.scheduledTime,
        leg.origin.stationCodeUrn,
        leg.origin.realTime,
        leg.origin.platform,
        leg.origin.realTimeStatus.status,
        leg.destination.stationCode,
        leg.destination.stationName,
        leg.destination.scheduledTime,
        leg.destination.stationCodeUrn,
        leg.destination.realTime,
        leg.destination.platform,
        leg.destination.realTimeStatus.status,
        leg.timetableId,
        leg.retailTrainNumber,
        leg.retailTrainIdentifier,
        leg.transportMode.urnCode,
        leg.finalDestinations,
        leg.serviceProviderName,
        leg.carrierCode,
        leg.brandingCode
    )
}
