/*
 * Converts a journey selection plus the chosen alternative combination into a parcelable selected
 * journeys domain. Each journey is paired with its alternative ids. Outbound is always built,
 * while inbound is included only when both of its parts exist.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.payment_offer.ParcelableSelectedJourneysDomain
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain
import javax.inject.Inject

class TicketOptionsJourneyDomainMapper @Inject constructor() {
    fun toParcelableSelectedJourneys(journeyAndAlternativeSelection: JourneyAndAlternativeSelectionDomain, alternativeCombination: AlternativeCombination): ParcelableSelectedJourneysDomain {
        // The outbound journey is read without a null check and always paired with the
        // combination's outbound alternative ids.
        val outbound = ParcelableSelectedJourneysDomain.JourneyAndAlternative(journeyAndAlternativeSelection.outbound.journey, alternativeCombination.outboundAlternativeIds())

        // The inbound journey and the inbound alternative ids may each be null. If either is
        // missing, inbound stays null, so the result carries outbound only.
        val inboundJourney = journeyAndAlternativeSelection.inbound?.journey
        val inboundAlternativeIds = alternativeCombination.inboundAlternativeIds()
        var inbound: ParcelableSelectedJourneysDomain.JourneyAndAlternative? = null
        if (inboundJourney != null && inboundAlternativeIds != null) {
            inbound = ParcelableSelectedJourneysDomain.JourneyAndAlternative(inboundJourney, inboundAlternativeIds)
        }
        return ParcelableSelectedJourneysDomain(outbound, inbound)
    }
}
