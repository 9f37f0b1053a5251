/*
 * Passes the refresh event to the repository and returns its Result unchanged.
 */
package com.norladex.home

import com.norladex.home.domain.refresh.HomeRefreshEvent

internal suspend fun MainHomeServerDrivenViewModel.quickBuyRefresh(refreshEvent: HomeRefreshEvent): Result<Unit> {
    return homeExperienceRepository.refresh(refreshEvent)
}
