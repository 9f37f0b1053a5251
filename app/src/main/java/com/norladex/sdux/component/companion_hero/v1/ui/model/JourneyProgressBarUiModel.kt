/*
 * Holds progress-bar state: an overall journey status plus per-leg progress and cancellation.
 */
package com.norladex.sdux.component.companion_hero.v1.ui.model

data class JourneyProgressBarUiModel(
    val status: JourneyStatusUiModel,
    val legs: List<LegUiModel>,
) {

    data class LegUiModel(
        val progressPercentage: Int,
        val isCancelled: Boolean,
    )
}
