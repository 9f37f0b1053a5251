/*
 * Rebuilds a journey domain object from a stored tracked-trip entity, reversing the
 * domain-to-entity mapper. The map method copies the stored journey and leg fields, and turns each
 * stored status back into a Status with valueOf. It turns each stored transport mode into an
 * Enums.TransportMode through parseTransportMode. Values the entity does not hold get fixed
 * defaults. At journey level these are null as the first argument and for the last three. At the
 * end of each leg they are 0, null, null, false and an empty disruption list. The journey hash id
 * kept in the entity is not passed back.
 */
package com.norladex.one_platform.tracked_trips.database

import com.norladex.framework.utils.StringUtilities
import com.norladex.networking.mobile_journeys.response.Status
import com.norladex.one_platform.common.journey.DisruptionDomain
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain
import com.norladex.one_platform.journey_info.domain.JourneyLegDomain
import com.norladex.one_platform.journey_info.domain.StopInfoDomain
import com.norladex.types.Enums
import javax.inject.Inject

class TrackedTripEntityToJourneyInfoDomainMapper @Inject constructor() {
    /**
     * Reformats the stored text to start case before parsing, and passes Unknown as the fallback
     * for Enums.parse when the text fits no constant. The forward mapper stores the mode's
     * urnCode, so round-tripping depends on that code start-casing to a constant name.
     */
    private fun parseTransportMode(transportMode: String): Enums.TransportMode = Enums.parse(
        Enums.TransportMode::class.java, StringUtilities.formatStringToStartCase(transportMode),
        Enums.TransportMode.Unknown
    )

    /**
     * Status.valueOf throws IllegalArgumentException unless a stored status is exactly a Status
     * constant name. Corrupt or renamed values therefore fail the whole mapping rather than
     * defaulting. Each StopInfoDomain takes the URN first, then code and name.
     */
    fun map(entity: TrackedTripEntity): JourneyInfoDomain =
        JourneyInfoDomain(
            null,
            entity.journeyId,
            entity.originStationCode,
            entity.originStationUrn,
            entity.originStationName,
            entity.scheduledDepartureTime,
            entity.realDepartureTime,
            entity.destinationStationCode,
            entity.destinationStationUrn,
            entity.destinationStationName,
            entity.scheduledArrivalTime,
            entity.realArrivalTime,
            entity.legs.map { journeyLeg ->
                JourneyLegDomain(
                    journeyLeg.legId,
                    StopInfoDomain(
                        journeyLeg.originStationCodeUrn,
                        journeyLeg.originStationCode,
                        journeyLeg.originStationName,
                        journeyLeg.scheduledDepartureTime,
                        journeyLeg.originRealTime,
                        journeyLeg.originPlatform,
                        Status.valueOf(journeyLeg.originRealTimeStatus)
                    ),
                    StopInfoDomain(
                        journeyLeg.destinationStationCodeUrn,
                        journeyLeg.destinationStationCode,
                        journeyLeg.destinationStationName,
                        journeyLeg.scheduledArrivalTime,
                        journeyLeg.destinationRealTime,
                        journeyLeg.destinationPlatform,
                        Status.valueOf(journeyLeg.destinationRealTimeStatus)
                    ),
                    journeyLeg.timetableId,
                    journeyLeg.retailTrainNumber,
                    journeyLeg.retailTrainIdentifier,
                    parseTransportMode(journeyLeg.transportMode),
                    journeyLeg.finalDestinations,
                    journeyLeg.serviceProviderName,
                    journeyLeg.carrierCode,
                    journeyLeg.brandingCode,
                    0,
                    null,
                    null,
                    false,
                    emptyList<DisruptionDomain>()
                )
            },
            null,
            null,
            null
        )
}
