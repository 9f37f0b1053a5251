/*
 * Sealed set of outcomes that OnboardingActivity computes and the view model relays back to choose
 * how notifications are handled.
 */
package com.norladex.onboarding

/**
 * Notification permission states.
 */
sealed class NotificationPermissionState {

    object Enabled : NotificationPermissionState()

    object Required : NotificationPermissionState()

    object Disabled : NotificationPermissionState()
}
