/*
 * Holds the display strings for one quick-buy suggestion (origin, destination and price) along
 * with its live-times state.
 */
package com.norladex.component.walkup_quick_buy.models

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class QuickBuySuggestionUiState(
    val origin: String,
    val destination: String,
    val price: String,
    val liveTimes: LiveTimesUiState
)
