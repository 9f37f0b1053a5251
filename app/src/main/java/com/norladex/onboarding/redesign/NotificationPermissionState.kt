/*
 * Three-valued notification permission status, delivered inside the
 * NotificationPermissionStateChange onboarding event.
 */
package com.norladex.onboarding.redesign

internal sealed class NotificationPermissionState {
    object Required : NotificationPermissionState()
    object Enabled : NotificationPermissionState()
    object Disabled : NotificationPermissionState()
}
