/*
 * Picks out the season alternatives for one travel class from a search result.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.ticket_items

import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.season.SeasonAlternativeDomain
import com.norladex.one_platform.season.SeasonTicketSearchResultsDomain
import javax.inject.Inject

class TicketOptionsTravelClassMapper @Inject constructor() {

    fun forTravelClass(seasonSearchResults: SeasonTicketSearchResultsDomain, travelClass: TravelClass): List<SeasonAlternativeDomain> {
        // A result with no sections is rejected with IllegalArgumentException, not treated as an
        // empty list.
        if (seasonSearchResults.sections.isEmpty()) {
            throw IllegalArgumentException("Season ticket search result without a section!")
        } else {
            // Only the first section is taken into account
            return seasonSearchResults.sections.first().alternatives
                .filter { travelClass == it.fares.first().fareDetails.travelClass }

        }
    }
}
