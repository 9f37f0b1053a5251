/*
 * Represents screen state as either loading or available, carrying summary text and error
 * substrings.
 */
package com.norladex.suggestions_search_criteria.ui

sealed interface SuggestionsSearchCriteriaUiState {
    object Loading : SuggestionsSearchCriteriaUiState

    data class Available(
        val summary: String,
        val errorSubstrings: List<String>
    ) : SuggestionsSearchCriteriaUiState
}
