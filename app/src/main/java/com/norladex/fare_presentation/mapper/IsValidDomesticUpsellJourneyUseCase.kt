/*
 * Accepts a journey for domestic upsell only when some ticket option offers first class and the
 * journey is direct.
 */
package com.norladex.fare_presentation.mapper

import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.ticket_options.domain.TicketOptionsDomain

import javax.inject.Inject

class IsValidDomesticUpsellJourneyUseCase @Inject constructor() {
    fun isValidDomesticUpsellJourney(
        options: List<TicketOptionsDomain>,
        journeyDomain: SelectedJourneyDomain
    ): Boolean {
        // An empty options list gives false.
        val isFirstClassAvailable = options.any { ticketOptionsDomain ->
            ticketOptionsDomain.travelClass == TravelClass.FIRST
        }

        // Direct means exactly one leg, so zero legs or two or more legs fail.
        val isDirect = journeyDomain.journey.legs.size == 1

        return isFirstClassAvailable && isDirect
    }
}
