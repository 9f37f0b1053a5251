/*
 * Models the results screen as one of three states: Idle carries nothing, Loading carries the
 * header model with progress and logo data for the loading animation, and Error pairs the header
 * model with the dialog model to show.
 */
package com.norladex.one_platform.journey_search_results.presentation.results_compose

import com.norladex.non_dismissible_error_dialog.model.NonDismissibleErrorDialogModel
import com.norladex.search_results_header.SearchResultsHeaderModel

@Suppress("UNUSED")
sealed interface JourneySearchResultsState {
    data object Idle : JourneySearchResultsState

    /**
     * When a caller omits itemsCount, it defaults to 5.
     */
    data class Loading(
        val searchResultsHeaderModel: SearchResultsHeaderModel,
        val itemsCount: Int = 5,
        val isTopComboAnimationEnabled: Boolean,
        val progress: Float,
        val carrierLogos: List<Int>,
        val showTopComboLogo: Boolean
    ) : JourneySearchResultsState

    data class Error(
        val searchResultsHeaderModel: SearchResultsHeaderModel,
        val details: NonDismissibleErrorDialogModel
    ) : JourneySearchResultsState
}
