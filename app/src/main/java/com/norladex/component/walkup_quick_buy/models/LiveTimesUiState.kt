/*
 * Models the live-times part of a quick-buy suggestion as one of four states: a list of journeys,
 * unavailable with a title, preloaded, or loading.
 */
package com.norladex.component.walkup_quick_buy.models

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.internal.StabilityInferred

sealed interface LiveTimesUiState {

    @Immutable
    data class Available(val liveTimeJourneys: List<LiveTimeJourney>) : LiveTimesUiState

    @StabilityInferred(parameters = 0)
    data class Unavailable(val title: String) : LiveTimesUiState

    @StabilityInferred(parameters = 0)
    object Preloaded : LiveTimesUiState

    @StabilityInferred(parameters = 0)
    object Loading : LiveTimesUiState
}
