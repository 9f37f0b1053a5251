/*
 * Sorts travel plan search results by their sort key and maps each one to a presentation item.
 */
package com.norladex.travel_plan.presentation.mapper

import com.norladex.travel_plan.domain.SearchResultTravelPlanDomain
import com.norladex.travel_plan.presentation.model.SearchResultTravelPlanItemModel
import javax.inject.Inject

class SearchResultsTravelPlansModelMapper @Inject constructor(
    private val searchResultTravelPlanModelMapper: SearchResultTravelPlanModelMapper,
) {

    /**
     * Maps a list of {@link SearchResultTravelPlanDomain}, sorted, to {@link List<SearchResultTravelPlanItemModel>}.
     */
    fun mapSearchResults(searchResults: List<SearchResultTravelPlanDomain>): List<SearchResultTravelPlanItemModel> {
        // sortedBy returns a new list and is stable, so results with equal keys keep their input
        // order.
        val sortedResultsDomains = searchResults.sortedBy { it.getSortKey() }

        // Each domain result gives exactly one model, in sorted order.
        return sortedResultsDomains.map { searchResultTravelPlanModelMapper.map(it) }
    }
}
