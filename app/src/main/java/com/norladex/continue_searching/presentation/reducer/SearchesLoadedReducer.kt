/*
 * Builds the loaded-searches state from a SearchesLoaded result according to its view type. Both
 * reduce and the reduceSearchesLoaded entry point used by ContinueSearchingReducer give the same
 * state, and the only thing taken from the previous state is searchResultsCount, unchanged.
 */
package com.norladex.continue_searching.presentation.reducer

import com.norladex.architecture.mvi.Reducer
import com.norladex.continue_searching.presentation.model.ContinueSearchingResult
import com.norladex.continue_searching.presentation.model.ContinueSearchingState
import com.norladex.continue_searching.presentation.model.ContinueSearchingViewType

class SearchesLoadedReducer : Reducer<ContinueSearchingResult.SearchesLoaded, ContinueSearchingState> {
    override fun reduce(result: ContinueSearchingResult.SearchesLoaded, state: ContinueSearchingState): ContinueSearchingState =
        reduceSearchesLoaded(result, state)

    fun reduceSearchesLoaded(
        result: ContinueSearchingResult.SearchesLoaded,
        state: ContinueSearchingState,
    ): ContinueSearchingState.SearchesLoaded = with(result) {
        // For Preview, five searches with no count show two searches and the button, while a count
        // of 1, or only two searches, hides it.
        when (viewType) {
            // Preview shows at most two searches; a missing result count counts as zero
            ContinueSearchingViewType.Preview -> ContinueSearchingState.SearchesLoaded(
                searches = searches.take(2),
                showSeeAllButton = (state.searchResultsCount ?: 0) == 0 && searches.size > 2,
                searchResultsCount = state.searchResultsCount,
            )

            // Full lists every search, so no see-all button is needed.
            ContinueSearchingViewType.Full -> ContinueSearchingState.SearchesLoaded(
                searches = searches,
                showSeeAllButton = false,
                searchResultsCount = state.searchResultsCount,
            )
        }
    }
}
