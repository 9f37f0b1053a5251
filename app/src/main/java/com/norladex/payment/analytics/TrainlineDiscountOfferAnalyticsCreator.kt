/*
 * Sends a discount offer event under a name chosen by the caller, using the GenericEvent name and
 * the CHECKOUT_APP_FLOW string instead of the checkout event values.
 */
package com.norladex.payment.analytics

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.AnalyticsEventName
import unnamed.GeneralUtils2

class TrainlineDiscountOfferAnalyticsCreator(
    private val analyticTracker: AnalyticTracker
) {
    /** Tracks a Trainline discount offer event under the given event name */
    fun trackDiscountOffer(eventName: String) {
        // The value after MODULAR_CHECKOUT is the literal true, so callers cannot pass false here
        // as they can for the 3D Secure events.
        val event: AnalyticsV4Event = GeneralUtils2.buildAnalyticsEvent(
            "MODULAR_CHECKOUT",
            true,
            eventName,
            AnalyticsEventName.GenericEvent,
            "CHECKOUT_APP_FLOW",
        )
        (analyticTracker as DefaultAnalyticTracker).trackEvent(event)
    }
}
