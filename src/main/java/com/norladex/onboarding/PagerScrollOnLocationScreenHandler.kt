/*
 * Routes onward from the location page: signed-in users go to the notification page or home,
 * others to search.
 */
package com.norladex.onboarding

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class PagerScrollOnLocationScreenHandler(private val viewModel: OnboardingViewModel) {
    suspend fun run() {

        val userDomain = viewModel.userManager.currentUser
        if (userDomain != null) {
            if (viewModel.uiStateFlow.value.shouldShowNotificationScreen) {
                viewModel.scrollToPage(3)
            } else {
                // Cached consent is cleared before the home emission is launched in the view model
                // scope, so run does not wait for it.
                viewModel.consentManager.cachedConsent = null
                viewModel.viewModelScope.launch {
                    viewModel.emitHomeScreen(true)
                }
            }
        } else {
            viewModel.navigateToSearchScreen()
        }
    }
}
