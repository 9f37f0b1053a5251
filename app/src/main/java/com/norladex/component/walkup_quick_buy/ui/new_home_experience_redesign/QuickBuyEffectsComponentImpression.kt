/*
 * Sends one component-level impression event that carries the loaded state's suggestions and
 * applied personalisation model.
 */
package com.norladex.component.walkup_quick_buy.ui.new_home_experience_redesign

import androidx.compose.runtime.State

import com.norladex.component.walkup_quick_buy.models.QuickBuyAnalyticsEvent
import com.norladex.component.walkup_quick_buy.ui.QuickBuyComponentUiState

internal class QuickBuyEffectsComponentImpression(
    private val state: QuickBuyComponentUiState.Loaded,
    private val currentOnAnalytics: State<(QuickBuyAnalyticsEvent) -> Unit>
) : () -> Unit {

    override fun invoke() {
        // The handler is read from State at call time, so a newer analytics callback is used
        // without rebuilding this object.
        currentOnAnalytics.value(
            QuickBuyAnalyticsEvent.Impression.ComponentImpression(
                suggestions = state.suggestions,
                appliedPersonalisationModel = state.appliedPersonalisationModel
            )
        )
    }
}
