/*
 * Outcomes of continue-searching work: searches loaded together with their view type, a search
 * result count, or a failure while loading searches or after a search is clicked.
 */
package com.norladex.continue_searching.presentation.model

import com.norladex.architecture.mvi.Result

sealed interface ContinueSearchingResult : Result {
    data class SearchesLoaded(
        val searches: ArrayList<SearchItemModel>,
        val viewType: ContinueSearchingViewType,
    ) : ContinueSearchingResult

    data class SearchResultCount(val searchResultsCount: Int) : ContinueSearchingResult

    data object LoadSearchesError : ContinueSearchingResult

    data object SearchClickedError : ContinueSearchingResult
}
