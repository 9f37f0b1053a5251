package com.norladex.continue_searching.presentation.model

import com.norladex.architecture.mvi.Input

sealed interface ContinueSearchingInput : Input {
    object OnInit : ContinueSearchingInput
    object OnSeeAllButtonClicked : ContinueSearchingInput
    /**
     * Identifies the clicked item by the id its SearchItemModel carries.
     */
    data class OnSearchClicked(val itemId: String) : ContinueSearchingInput
    /**
     * The number of search results the travel plans screen reported.
     */
    data class OnSearchResultsCountReceived(val count: Int) : ContinueSearchingInput
}
