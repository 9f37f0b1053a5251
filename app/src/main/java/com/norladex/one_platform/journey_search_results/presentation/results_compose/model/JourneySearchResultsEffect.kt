/*
 * Lists the one-off effects the results view model emits; Dismiss is the only one.
 */
package com.norladex.one_platform.journey_search_results.presentation.results_compose.model

sealed interface JourneySearchResultsEffect {
    data object Dismiss: JourneySearchResultsEffect
}
