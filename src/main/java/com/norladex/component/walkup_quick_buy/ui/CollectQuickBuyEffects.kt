/*
 * Reports the current suggestion once, then hands every lifecycle state to a
 * QuickBuyEffectsCollector, which logs impressions while the owner is resumed. The call suspends
 * for as long as its coroutine stays active.
 */
package com.norladex.component.walkup_quick_buy.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import androidx.lifecycle.LifecycleOwner
import com.norladex.component.walkup_quick_buy.models.QuickBuyAnalyticsEvent
import com.norladex.component.walkup_quick_buy.models.Suggestion

internal suspend fun collectQuickBuyEffects(
    onSuggestionScroll: (Suggestion) -> Unit,
    lifecycleOwner: LifecycleOwner,
    currentSuggestion: State<Suggestion>,
    pagerState: PagerState,
    state: QuickBuyComponentUiState.Loaded,
    onAnalytics: (QuickBuyAnalyticsEvent) -> Unit
) {
    // This runs before collection starts, so the first suggestion is reported even if the
    // lifecycle never reaches RESUMED.
    onSuggestionScroll(currentSuggestion.value)

    // Collecting the lifecycle state flow never completes normally
    lifecycleOwner.lifecycle.currentStateFlow.collect(
        QuickBuyEffectsCollector(
            pagerState = pagerState,
            state = state,
            onAnalytics = onAnalytics
        )
    )
}
