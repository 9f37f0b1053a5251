/*
 * One-off events for the onboarding redesign screen: showing a success page or error alert, asking
 * for location or notification permission, and reporting notification permission state changes.
 */
package com.norladex.onboarding.redesign

import androidx.annotation.StringRes

internal sealed class OnboardingRedesignEvent {

	data class ShowSuccessPage(
		val userFirstName: String
	): OnboardingRedesignEvent()

	/**
	 * Title and button are string resource ids, while the description arrives as ready-made text.
	 */
	data class ShowErrorAlert(
		val description: String,
		@StringRes val titleRes: Int,
		@StringRes val buttonRes: Int,
	): OnboardingRedesignEvent()

	data object RequestLocationPermission: OnboardingRedesignEvent()

	data object OpenNotificationPermission: OnboardingRedesignEvent()

	data class NotificationPermissionStateChange(
		val state: NotificationPermissionState
	): OnboardingRedesignEvent()

}
