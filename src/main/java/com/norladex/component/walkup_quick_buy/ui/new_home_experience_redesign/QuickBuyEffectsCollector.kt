/*
 * Turns lifecycle state changes into suggestion analytics. For each emitted state that qualifies,
 * it reads the latest analytics callback from State, takes the index from pagerState.j(), looks up
 * that suggestion and sends a suggestion impression with the treatment type, plus a no-journeys
 * impression when the itinerary is unavailable.
 */
package com.norladex.component.walkup_quick_buy.ui.new_home_experience_redesign

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle

import com.norladex.component.walkup_quick_buy.models.Itinerary
import com.norladex.component.walkup_quick_buy.models.QuickBuyAnalyticsEvent
import com.norladex.component.walkup_quick_buy.ui.QuickBuyComponentUiState

import kotlinx.coroutines.flow.FlowCollector

// Reports impressions for the selected suggestion whenever the lifecycle is at least resumed.
internal class QuickBuyEffectsCollector(
    private val pagerState: PagerState,
    private val state: QuickBuyComponentUiState.Loaded,
    private val currentOnAnalytics: State<(QuickBuyAnalyticsEvent) -> Unit>
) : FlowCollector<Lifecycle.State> {
    override suspend fun emit(value: Lifecycle.State) {
        // Lower states such as STARTED or CREATED fall through and send nothing.
        when {
            value.isAtLeast(Lifecycle.State.RESUMED) -> {
                val onAnalytics = currentOnAnalytics.value
                val selectedSuggestionIndex = pagerState.j()
                val selectedSuggestion = state.suggestions[selectedSuggestionIndex]
                // The reported position is one-based: index 0 becomes suggestionsPosition 1, index
                // 2 becomes 3.
                onAnalytics(
                    QuickBuyAnalyticsEvent.Impression.SuggestionImpression(
                        suggestionsPosition = selectedSuggestionIndex + 1,
                        suggestion = selectedSuggestion,
                        treatmentType = state.treatmentType
                    )
                )

                // The no-journeys impression is sent in addition to the general impression, not in
                // place of it.
                if (selectedSuggestion.itinerary is Itinerary.Unavailable) {
                    onAnalytics(
                        QuickBuyAnalyticsEvent.Impression.SuggestionNoJourneysImpression(selectedSuggestion)
                    )
                }

            }
        }
    }
}
