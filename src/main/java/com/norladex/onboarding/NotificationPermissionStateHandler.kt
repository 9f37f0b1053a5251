/*
 * Forwards a notification permission state to observers as an onboarding event.
 */
package com.norladex.onboarding

class NotificationPermissionStateHandler(private val viewModel: OnboardingViewModel, private val state: NotificationPermissionState) {
    suspend fun run() {
        viewModel.mutableEvents.emit(OnboardingEvent.NotificationPermissionStateChange(state))
    }
}
