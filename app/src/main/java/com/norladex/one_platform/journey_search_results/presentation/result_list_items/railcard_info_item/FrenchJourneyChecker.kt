/*
 * Decides whether a search is domestic to France: true only when both departure and arrival
 * stations have the exact country code FR.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.railcard_info_item

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

class FrenchJourneyChecker {
    fun isFrenchJourney(searchCriteria: ResultsSearchCriteriaDomain): Boolean {
        return searchCriteria.departureStation.countryCode == "FR"
                && searchCriteria.arrivalStation.countryCode == "FR"
    }
}
