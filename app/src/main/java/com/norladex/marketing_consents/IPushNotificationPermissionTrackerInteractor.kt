package com.norladex.marketing_consents

/**
 * Declares no members, so this type alone exposes nothing to call.
 */
interface IPushNotificationPermissionTrackerInteractor {
}
