/*
 * Converts the tab chosen by TicketOptionsNextCheapestAlternativeFinder into an integer travel
 * class code. The mapper adds no matching of its own: it passes all four arguments unchanged to
 * the finder and only translates the travel class of the tab it returns.
 */
package com.norladex.ticket_options.presentation

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import javax.inject.Inject

class TicketOptionsTabForAlternativeMapper @Inject constructor(
    val ticketOptionsNextCheapestAlternativeFinder: TicketOptionsNextCheapestAlternativeFinder
) {

    /**
     * @return 1 for first class, 0 for standard class, -1 when no tab was found or its class is unknown
     */
    fun getTravelClassCode(
        journeyAndTicketOptions: JourneyAndTicketOptionsDomain,
        journeyDirection: JourneyDomain.JourneyDirection,
        alternativeIds: List<String>?,
        selectedCombination: TicketOptionsItemIdentifier?
    ): Int {

        // The finder returns the first ticket options domain, in list order, that has a matching
        // group, or null when none does.
        val foundTab = ticketOptionsNextCheapestAlternativeFinder.findNextCheapest(
            journeyAndTicketOptions,
            journeyDirection,
            alternativeIds,
            selectedCombination
        )
        return foundTab?.let {
            when (it.travelClass) {
                TravelClass.FIRST -> 1
                TravelClass.STANDARD -> 0
                TravelClass.UNKNOWN -> null
            }
        } ?: -1
    }
}
