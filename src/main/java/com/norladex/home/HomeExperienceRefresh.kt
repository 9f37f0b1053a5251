/*
 * Refetches the home experience only when the new experience is enabled and the event is a full
 * refresh; otherwise it returns at once.
 */
package com.norladex.home

import com.norladex.home.domain.refresh.HomeRefreshEvent
import kotlinx.coroutines.flow.collect

internal suspend fun MainHomeServerDrivenViewModel.homeExperienceRefresh(refreshEvent: HomeRefreshEvent, isNewExperienceEnabled: Boolean) {
    if (isNewExperienceEnabled && refreshEvent.isFullRefresh) {
        // collect() suspends until the fetch flow completes, so callers wait for the whole fetch.
        fetchHomeExperience.fetchHomeExperience().collect()
    }
}
