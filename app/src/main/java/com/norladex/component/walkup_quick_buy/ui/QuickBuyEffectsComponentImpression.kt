/*
 * Sends one component impression analytics event, carrying the loaded state's suggestions and
 * applied personalisation model, each time this no-argument callback is invoked.
 */
package com.norladex.component.walkup_quick_buy.ui

import com.norladex.component.walkup_quick_buy.models.QuickBuyAnalyticsEvent

internal class QuickBuyEffectsComponentImpression(
    private val onAnalytics: (QuickBuyAnalyticsEvent) -> Unit,
    private val state: QuickBuyComponentUiState.Loaded
) : () -> Unit {

    override fun invoke() {
        onAnalytics(
            QuickBuyAnalyticsEvent.Impression.ComponentImpression(
                suggestions = state.suggestions,
                appliedPersonalisationModel = state.appliedPersonalisationModel
            )
        )
    }
}
