/*
 * Folds each ContinueSearchingResult into the next ContinueSearchingState. Loaded searches are
 * handed to SearchesLoadedReducer, both error results give an Error state, and a count update
 * keeps the state's kind, replacing the count for Error and Loading.
 */
package com.norladex.continue_searching.presentation.reducer

import com.norladex.architecture.mvi.Reducer
import com.norladex.continue_searching.presentation.model.ContinueSearchingResult
import com.norladex.continue_searching.presentation.model.ContinueSearchingState

class ContinueSearchingReducer(
    private val searchesLoadedReducer: SearchesLoadedReducer,
) : Reducer<ContinueSearchingResult, ContinueSearchingState> {
    override fun reduce(result: ContinueSearchingResult, state: ContinueSearchingState): ContinueSearchingState = when (result) {
        is ContinueSearchingResult.SearchesLoaded -> searchesLoadedReducer.reduceSearchesLoaded(result, state)
        // Passing the current count on keeps an already known result count through an error.
        ContinueSearchingResult.SearchClickedError, is ContinueSearchingResult.LoadSearchesError -> ContinueSearchingState.Error(state.searchResultsCount)
        is ContinueSearchingResult.SearchResultCount -> when (state) {
            is ContinueSearchingState.Error -> ContinueSearchingState.Error(result.searchResultsCount)
            is ContinueSearchingState.Loading -> ContinueSearchingState.Loading(result.searchResultsCount)
            is ContinueSearchingState.SearchesLoaded -> with(state) {
                // Any nonzero new count, e.g. 3, turns the see-all button off, while 0 leaves it
                // as it was.
                ContinueSearchingState.SearchesLoaded(
                    searches = searches,
                    showSeeAllButton = if (result.searchResultsCount == 0) showSeeAllButton else false,
                    searchResultsCount = searchResultsCount,
                )
            }
        }
    }
}
