/*
 * Screen states for continue searching: loading, error, or loaded searches with a flag for showing
 * the see-all button.
 */
package com.norladex.continue_searching.presentation.model

import com.norladex.architecture.mvi.State

sealed class ContinueSearchingState : State {
    /**
     * Declared on the base class so it can be read from any state without matching on the subtype.
     */
    abstract val searchResultsCount: Int?

    data class Loading(override val searchResultsCount: Int?) : ContinueSearchingState()

    data class Error(override val searchResultsCount: Int?) : ContinueSearchingState()

    data class SearchesLoaded(
        val searches: List<SearchItemModel>,
        val showSeeAllButton: Boolean,
        override val searchResultsCount: Int?,
    ) : ContinueSearchingState()
}
