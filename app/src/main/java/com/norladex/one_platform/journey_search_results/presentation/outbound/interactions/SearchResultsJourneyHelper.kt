/*
 * Finds the first search result whose journey ID matches, either as the item itself or as its
 * position in the list.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound.interactions

import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain

object SearchResultsJourneyHelper {
    fun findResultByJourneyId(journeyId: String, results: List<SearchResultItemDomain>): SearchResultItemDomain? {
        return results.firstOrNull { item -> item.journeyId == journeyId }
    }

    /**
     * Returns -1 when no item matches, including when the list is empty.
     */
    fun indexOfJourneyId(journeyId: String, results: List<SearchResultItemDomain>): Int {
        return results.indexOfFirst { item -> item.journeyId == journeyId }
    }
}
