/*
 * Returns the travel class of the first ticket option that has any alternative combination
 * containing every given alternative id. Order and extra ids in the combination do not matter.
 * Returns null when no option matches.
 */
package com.norladex.one_platform.ticket_selection.presentation.atoc_selection

import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import javax.inject.Inject

class SelectedAlternativeTravelClassFinder @Inject constructor() {
    fun findTravelClass(
        journeyAndTicketOptions: JourneyAndTicketOptionsDomain,
        alternativeIds: List<String>?
    ): TravelClass? {
        // Without this guard, an empty list would match any option that has a combination, because
        // containsAll of nothing is true.
        if (alternativeIds.isNullOrEmpty()) return null
        return journeyAndTicketOptions
            .ticketOptions
            .firstOrNull { option ->
                option.groups.any { travelOption ->
                    travelOption.alternativeCombinations.any { sequenceOption ->
                        sequenceOption.alternativeIds.containsAll(alternativeIds)
                    }
                }
            }
            ?.travelClass
    }
}
