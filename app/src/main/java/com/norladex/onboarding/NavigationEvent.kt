package com.norladex.onboarding

import android.net.Uri

/**
 * Possible events to navigate to a specific screen within the application.
 */
sealed class NavigationEvent {
    object ToEmailRegistration : NavigationEvent()

    object ToFacebookRegistration : NavigationEvent()

    object ToGoogleRegistration : NavigationEvent()

    /**
     * The flag tells the home screen whether to request notification permission.
     */
    data class ToHomeScreen(val requestNotificationPermission: Boolean) : NavigationEvent()

    object ToSearchScreen : NavigationEvent()

    /**
     * Carries the Uri the web view should show.
     */
    data class ToWebView(val uri: Uri) : NavigationEvent()

    object ToTrainlineBusiness : NavigationEvent()
}
