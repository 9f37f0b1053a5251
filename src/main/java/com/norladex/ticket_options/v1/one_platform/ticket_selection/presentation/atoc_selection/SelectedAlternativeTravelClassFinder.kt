package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.atoc_selection

import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import javax.inject.Inject

class SelectedAlternativeTravelClassFinder @Inject constructor() {

    /**
     * Returns travel class from provided JourneyAndTicketOptionsDomain according to given alternatives
     *
     * @param journeyAndTicketOptions - model for travel options
     * @param alternativeIds          - alternative ids
     * @return travel class if found or null
     */
    fun findTravelClassForAlternatives(
        journeyAndTicketOptions: JourneyAndTicketOptionsDomain,
        alternativeIds: List<String>?
    ): TravelClass? {
        // An empty list satisfies containsAll for every combination, so null or empty ids give
        // null instead of the first option's class.
        val ticketOptions = if (alternativeIds.isNullOrEmpty()) null
        else journeyAndTicketOptions.getTicketOptions().find {
            // The first ticket option wins if any of its combinations holds every id; the
            // combination may also hold extra ids.
            it.getTicketOptionGroups().any { fare ->
                fare.getAlternativeCombinations().any { i ->
                    i.getAlternativeIds().containsAll(alternativeIds)
                }
            }
        }
        return ticketOptions?.getTravelClass()
    }
}
