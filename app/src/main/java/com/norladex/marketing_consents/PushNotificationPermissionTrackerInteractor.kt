/*
 * Records the push notification permission answer only when it differs from the flag stored in
 * shared preferences. On a change, it sends an analytics event labelled allow or dont allow and
 * then stores the new value. Repeated calls with the same answer track and write nothing.
 */
package com.norladex.marketing_consents

import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.marketing_consents.analitycs.IMarketingConsentAnalyticsCreator
import com.norladex.marketing_consents.analytics.MarketingConsentAnalyticsCreator
import com.norladex.providers.TtlSharedPreferences
import unnamed.CommonUtils2

class PushNotificationPermissionTrackerInteractor(
    private val preferences: TtlSharedPreferences,
    private val marketingConsentAnalyticsCreator: IMarketingConsentAnalyticsCreator
) : IPushNotificationPermissionTrackerInteractor {

    override fun updateSubscription(isSubscribed: Boolean) {
        // A missing flag reads as false. A first call with false therefore tracks nothing, while a
        // first call with true is tracked.
        val userSubscribed = preferences.getBoolean("preferences_key_user_subscribed_for_push", false)
        if (userSubscribed != isSubscribed) {
            val analyticsTracker =
                (marketingConsentAnalyticsCreator as MarketingConsentAnalyticsCreator).analyticsTracker
            analyticsTracker.trackEvent(
                CommonUtils2.buildAnalyticsEvent(
                    "PUSH_NOTIFICATION_SYSTEM_PROMPT_LABEL",
                    if (isSubscribed) "allow" else "dont allow",
                    "PUSH_NOTIFICATION_PREFERENCE_CHANGED",
                    AnalyticsEventName.GenericEvent,
                    "NOTIFICATIONS_PREFERENCES",
                )
            )
            preferences.putBoolean("preferences_key_user_subscribed_for_push", isSubscribed)
            preferences.applyChanges()
        }
    }
}
