/*
 * Records that the notification screen is no longer wanted, then leaves onboarding for the search
 * screen.
 */
package com.norladex.onboarding

import kotlinx.coroutines.flow.update

internal suspend fun OnboardingViewModel.skipNotificationPermission() {
    uiState.update {
        it.copy(shouldShowNotificationScreen = false)
    }
    navigateToSearchScreen()
}
