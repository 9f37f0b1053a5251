/*
 * Holds the section heading text and the ordered journeys the pager shows.
 */
package com.norladex.home.presentation.component.popularjourneys

data class PopularJourneysUiState(
    val title: String,
    val journeys: List<PopularJourney>,
)
