/*
 * Closed set of navigation targets for the onboarding redesign; a `when` over them can be
 * exhaustive, and only the home and web view targets carry data.
 */
package com.norladex.onboarding.redesign

import android.net.Uri

internal sealed class NavigationEvent {

	/**
	 * The permission flag defaults to false when the sender omits it.
	 */
	data class ToHomeScreen(
		val requestNotificationPermission: Boolean = false,
	): NavigationEvent()

	object ToSearchScreen : NavigationEvent()

	object ToSystemSettings : NavigationEvent()

	data class ToWebView(
		val uri: Uri
	) : NavigationEvent()

	object ToEmailRegistration : NavigationEvent()

	object ToGoogleRegistration : NavigationEvent()

	object ToFacebookRegistration : NavigationEvent()

	object ToTrainlineBusiness : NavigationEvent()

}
