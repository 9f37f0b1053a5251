/*
 * Collects lifecycle states and logs impression analytics for the suggestion on the pager's
 * current page whenever the owner is resumed. It adds a no-journeys event when that suggestion's
 * itinerary is unavailable.
 */
package com.norladex.component.walkup_quick_buy.ui

import androidx.compose.foundation.pager.PagerState
import androidx.lifecycle.Lifecycle
import com.norladex.component.walkup_quick_buy.models.Itinerary
import com.norladex.component.walkup_quick_buy.models.QuickBuyAnalyticsEvent
import com.norladex.component.walkup_quick_buy.ui.QuickBuyComponentUiState.Loaded
import kotlinx.coroutines.flow.FlowCollector

internal class QuickBuyEffectsCollector(
    private val pagerState: PagerState,
    private val state: Loaded,
    private val onAnalytics: (QuickBuyAnalyticsEvent) -> Unit
) : FlowCollector<Lifecycle.State> {

    override suspend fun emit(value: Lifecycle.State) {
        // Only RESUMED passes this check, so STARTED and lower states are ignored and each move
        // into RESUMED logs again.
        if (value.isAtLeast(Lifecycle.State.RESUMED)) {
            val currentSuggestion = state.suggestions[pagerState.currentPage]
            // Position is 1-based, so page 0 is sent as position 1.
            onAnalytics(
                QuickBuyAnalyticsEvent.Impression.SuggestionImpression(
                    position = pagerState.currentPage + 1,
                    suggestion = currentSuggestion,
                    treatment = state.treatmentType,
                )
            )

            if (currentSuggestion.itinerary is Itinerary.Unavailable) {
                onAnalytics(QuickBuyAnalyticsEvent.Impression.SuggestionNoJourneysImpression(currentSuggestion))
            }
        }
    }
}
