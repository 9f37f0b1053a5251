@file:JvmName("SplitTicketJourneySummaryDomainKt")

package com.norladex.ui.journey_planner.domain

// Reverses the direction of the fare and its legs and assigns every leg to the given leg id.
fun SplitTicketFareAndLegsDomain.withLegId(legId: String) =
    copy(
        fare = fare.copy(departure = fare.arrival, arrival = fare.departure),
        fareLegs = fareLegs.map {
            // The fare is swapped too, so its endpoints still match its reversed legs.
            it.copy(departure = it.arrival, arrival = it.departure, legId = legId)
        }
    )

/**
 * This is true only for the inbound side of an open return; every other case gives false.
 */
fun isOpenReturnInbound(domain: SplitTicketJourneySummaryDomain, directionInfo: JourneyDirection): Boolean {
    return domain.journeyType == JourneyType.OPEN_RETURN && directionInfo == JourneyDirection.INBOUND
}
