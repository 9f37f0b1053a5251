/*
 * Closed set of onboarding events, each a singleton object or a data class carrying its payload,
 * so a when over them can be exhaustive.
 */
package com.norladex.onboarding

sealed class OnboardingEvent {
    data object OpenNotificationPermission : OnboardingEvent()

    data class NotificationPermissionStateChange(
        val state: NotificationPermissionState
    ) : OnboardingEvent()

    data object RequestLocationPermission : OnboardingEvent()

    /**
     * The description is passed as text, while the title and button are passed only as Int values.
     */
    data class ShowErrorAlert(
        val description: String,
        val titleRes: Int,
        val buttonRes: Int
    ) : OnboardingEvent()

    data class ShowSuccessPage(val userFirstName: String) : OnboardingEvent()
}
