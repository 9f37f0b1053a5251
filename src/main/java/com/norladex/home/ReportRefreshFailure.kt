/*
 * Refreshes the home experience and, when a manual refresh fails with the no-internet error code,
 * emits a snackbar effect.
 */
package com.norladex.home

import com.norladex.home.domain.refresh.HomeRefreshEvent
import com.norladex.networking.error_handling.common.BaseUncheckedException

internal suspend fun MainHomeServerDrivenViewModel.reportRefreshFailure(refreshEvent: HomeRefreshEvent) {
    homeExperienceRepository.refresh(refreshEvent).onFailure {
        if (refreshEvent.isManual) {
            if (it is BaseUncheckedException) {
                // Only this exact code counts; other exception types or codes produce no effect.
                val isNoInternet = it.code == "INT_NET"
                if (isNoInternet) {
                    effects.emit(MainHomeEffect.Snackbar.NoInternet)
                }
            }
        }
    }
}
