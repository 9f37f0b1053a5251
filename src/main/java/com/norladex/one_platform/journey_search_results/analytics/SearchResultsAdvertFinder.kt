package com.norladex.one_platform.journey_search_results.analytics

import com.norladex.ads.AdvertModel
import com.norladex.one_platform.journey_search_results.presentation.AdSearchResultItemModel
import com.norladex.one_platform.journey_search_results.presentation.SearchResultsModel
import javax.inject.Inject

class SearchResultsAdvertFinder @Inject constructor() {

    /**
     * This function traverses search results model looking for ads. It returns the first ad's index relative to the result items in search results.
     */
    fun getAdModelRelativeIndex(searchResultsModel: SearchResultsModel): SearchResultsIndexAndModel {
        // Counts result items only, so other rows before the first ad don't shift it; [result,
        // result, ad] gives 2.
        var resultItemIndex = 0

        for (item in searchResultsModel.items) {
            if (item is AdSearchResultItemModel) {
                return SearchResultsIndexAndModel(resultItemIndex, item.adModel)
            }

            if (item.type.isResultItem()) {
                resultItemIndex++
            }
        }

        // Also returned for an empty list; check it with isValidRelativeIndexPair.
        return notFoundPair
    }

    /**
     * This function traverses search results model looking for a provided ad. It returns ad's absolute index in search results.
     */
    fun getAdModelAbsoluteIndex(model: AdvertModel, searchResultsModel: SearchResultsModel): Int {
        // Counts every item, ads included; indexOfFirst gives -1, equal to INVALID_INDEX, when no
        // ad matches by equals.
        val index = searchResultsModel.items
            .indexOfFirst { item -> item is AdSearchResultItemModel && item.adModel == model }
        return index
    }

    fun isValidRelativeIndexPair(adModelPair: SearchResultsIndexAndModel): Boolean {
        // Data class equality, so any pair of INVALID_INDEX and a null model counts as not found.
        return adModelPair != notFoundPair
    }

    fun isValidAbsoluteIndexPair(index: Int): Boolean {
        return index != INVALID_INDEX
    }

    companion object {
        const val INVALID_INDEX = -1

        private val notFoundPair = SearchResultsIndexAndModel(INVALID_INDEX, null)
    }
}
