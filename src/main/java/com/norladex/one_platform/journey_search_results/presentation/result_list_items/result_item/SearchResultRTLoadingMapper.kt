/*
 * Refreshes the loading flag on journey rows of a search results model. mapJourneysLoadingState
 * walks the items in order. It rebuilds each JourneySearchResultItemModel with the loading status
 * that the injected status holder reports for the given domain, and it passes every other item
 * through untouched.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item

import com.norladex.async_data_contract.AsyncDataStatusHolder
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel
import com.norladex.one_platform.journey_search_results.presentation.SearchResultsModel
import javax.inject.Inject

class SearchResultRTLoadingMapper @Inject constructor(
        private val asyncDataStatusHolder: AsyncDataStatusHolder
){
    /**
     * Copies every field by position except the loading flag, so any added or reordered
     * constructor parameter needs a matching change here.
     */
    private fun JourneySearchResultItemModel.withLoadingState(searchResultsDomain: SearchResultsDomain): JourneySearchResultItemModel = JourneySearchResultItemModel(
            id,
            journey,
            fare,
            isAvailable,
            isFooterClickable,
            showStations,
            pricePredictionModel,
            isSale,
            notAvailableMessage,
            isFastest,
            splitSaveModel,
            asyncDataStatusHolder.isLoading(searchResultsDomain),
            hash,
            crowdAlertsReports
    )

    /**
     * Returns a new list of the same length and order, and asks the holder once for each journey
     * item.
     */
    fun mapJourneysLoadingState(model: SearchResultsModel, searchResultsDomain: SearchResultsDomain): List<ISearchResultItemModel> = model.items.map { item ->
        when (item) {
            is JourneySearchResultItemModel -> item.withLoadingState(searchResultsDomain)
            else -> item
        }
    }
}
