/*
 * Answers whether a search-results model holds at least one journey result item.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container

import com.norladex.one_platform.journey_search_results.presentation.SearchResultsModel
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.JourneySearchResultItemModel

object ResultsDecider {

    fun containsJourneySearchResult(model: SearchResultsModel?): Boolean {
        // A null model, or one reporting no data, counts as having no journey results without its
        // items being scanned.
        if( model == null || !model.hasAnyData)
            return false

        return model.items.any { it is JourneySearchResultItemModel}
    }
}
