/*
 * Holds the loaded state, the pager state and the analytics and scroll callbacks, and hands them
 * straight to QuickBuyEffects when invoked in composition. It requires
 * QuickBuyComponentUiState.Loaded, so callers must narrow the ui state before building it.
 */
package com.norladex.component.walkup_quick_buy.ui.new_home_experience_redesign

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable

import com.norladex.component.walkup_quick_buy.models.QuickBuyAnalyticsEvent
import com.norladex.component.walkup_quick_buy.models.Suggestion
import com.norladex.component.walkup_quick_buy.ui.QuickBuyComponentUiState

internal class QuickBuyEffectsContent(
    private val state: QuickBuyComponentUiState.Loaded,
    private val pagerState: PagerState,
    private val onAnalytics: (QuickBuyAnalyticsEvent) -> Unit,
    private val onSuggestionScroll: (Suggestion) -> Unit
) {

    @Composable
    operator fun invoke() {
        QuickBuyEffects(
            state = state,
            pagerState = pagerState,
            onAnalytics = onAnalytics,
            onSuggestionScroll = onSuggestionScroll
        )
    }
}
