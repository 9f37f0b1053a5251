package com.norladex.one_platform.journey_search_results.analytics

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import javax.inject.Inject

class RailcardSavingsTestExperienceDecider @Inject constructor() {

    /**
     * Determines whether the requested [ResultsSearchCriteriaDomain] is an international search context and contains a
     * user claiming a railcard
     */
    fun isInternationalRailcardSearch(searchCriteria: ResultsSearchCriteriaDomain): Boolean {
        return when (searchCriteria.searchInventoryContext) {
            // One passenger holding any railcard is enough. Every other inventory context gives
            // false, whatever railcards are held.
            SearchInventoryContext.INTERNATIONAL -> searchCriteria.passengers.any { it.railcards.any() }
            else -> false
        }
    }
}
