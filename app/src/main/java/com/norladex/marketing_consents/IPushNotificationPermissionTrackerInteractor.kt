package com.norladex.marketing_consents

/**
 * Records the answer to the push notification permission prompt.
 */
interface IPushNotificationPermissionTrackerInteractor {
    fun updateSubscription(isSubscribed: Boolean)
}
