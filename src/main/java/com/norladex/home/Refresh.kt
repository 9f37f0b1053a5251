/*
 * Runs the repository refresh and the experience fetch concurrently for one event, then clears the
 * manual-refresh indicator.
 */
package com.norladex.home

import com.norladex.home.domain.refresh.HomeRefreshEvent
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal suspend fun MainHomeServerDrivenViewModel.refresh(refreshEvent: HomeRefreshEvent, isNewExperienceEnabled: Boolean) {
    coroutineScope {
        // Only FULL_AUTO events are broadcast on refreshSignals, and this happens before either
        // refresh starts.
        if (refreshEvent.type == HomeRefreshEvent.Type.FULL_AUTO) refreshSignals.emit(refreshEvent)
        val quickBuyResult = async { quickBuyRefresh(refreshEvent) }
        val experienceResult = async { homeExperienceRefresh(refreshEvent, isNewExperienceEnabled) }
        awaitAll(quickBuyResult, experienceResult)
    }
    // This runs only after both children finish; if either throws, coroutineScope rethrows and
    // this reset is skipped.
    if (refreshEvent.type == HomeRefreshEvent.Type.FULL_MANUAL) {
        isRefreshing.value = false
    }
}
