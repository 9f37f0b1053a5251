/*
 * Immutable state pairing origin and destination strings with a list of journey result models.
 */
package com.norladex.search_experience.ui.viewmodel

import com.norladex.sdux.component.search_results_journey.ui.SearchResultJourneyModel

data class SearchExperienceUiState(
    val origin: String,
    val destination: String,
    val components: List<SearchResultJourneyModel>,
)
