/*
 * Runs the loaded component's side effects. It first hands the current suggestion to the scroll
 * callback once, then suspends while it collects the lifecycle state flow, passing each state to
 * QuickBuyEffectsCollector.
 */
package com.norladex.component.walkup_quick_buy.ui.new_home_experience_redesign

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import androidx.lifecycle.LifecycleOwner

import com.norladex.component.walkup_quick_buy.models.QuickBuyAnalyticsEvent
import com.norladex.component.walkup_quick_buy.models.Suggestion
import com.norladex.component.walkup_quick_buy.ui.QuickBuyComponentUiState

internal suspend fun runQuickBuyEffects(
    lifecycleOwner: LifecycleOwner,
    currentOnSuggestionScroll: State<(Suggestion) -> Unit>,
    currentSuggestion: State<Suggestion>,
    pagerState: PagerState,
    state: QuickBuyComponentUiState.Loaded,
    currentOnAnalytics: State<(QuickBuyAnalyticsEvent) -> Unit>
) {

    currentOnSuggestionScroll.value.invoke(currentSuggestion.value)

    // A state flow's collect never finishes by itself, so this runs until the calling coroutine is
    // cancelled, and every return to RESUMED sends impressions again.
    lifecycleOwner.lifecycle.currentStateFlow
        .collect(QuickBuyEffectsCollector(pagerState, state, currentOnAnalytics))
}
