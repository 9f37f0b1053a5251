/*
 * Builds a realtime lookup request for one search-response journey from its first leg that has a
 * train identifier.
 */
package com.norladex.buy_next_train.banner

import com.norladex.buy_next_train.realtime.BuyNextTrainRealtimeRequestDomain
import com.norladex.one_platform.journey_search_results.api.SearchResponseDTO

import javax.inject.Inject

class BuyNextTrainRealtimeRequestDomainMapper @Inject constructor() {
    fun toRequestDomain(journey: SearchResponseDTO.JourneyDTO): BuyNextTrainRealtimeRequestDomain {
        // First leg that carries a train identifier; throws if there is none
        val firstTrack = journey.legs.first { it.trainIdentifier != null }
        // Every field comes from that same leg, so on multi-leg journeys the arrival is that
        // leg's; the predicate above keeps the !! from failing.
        return BuyNextTrainRealtimeRequestDomain(
            operator = firstTrack.carrier.code,
            trainIdentifier = firstTrack.trainIdentifier!!,
            departureDate = firstTrack.departureTime,
            originCrs = firstTrack.origin.code,
            arrivalDate = firstTrack.arrivalTime,
            destinationCrs = firstTrack.destination.code
        )
    }
}
