/*
 * Decides whether every search result counts as free cancellation by asking the free-cancellation
 * mapper about each result in turn.
 */
package com.norladex.one_platform.journey_search_results.presentation

import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.FreeCancellationModelMapper
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

import javax.inject.Inject

class SearchResultsIsAllFreeCancellationDecider @Inject constructor(
    private val freeCancellationModelMapper: FreeCancellationModelMapper
) {

    fun isAllFreeCancellation(searchResults: List<SearchResultItemDomain>, searchCriteria: ResultsSearchCriteriaDomain): Boolean {
        // An empty list returns true. `all` stops at the first false, so the mapper's analytics
        // tracking runs only for results checked before that point.
        return searchResults.all { freeCancellationModelMapper.isFreeCancellation(searchResultItemDomain = it, searchCriteria = searchCriteria) }
    }
}
