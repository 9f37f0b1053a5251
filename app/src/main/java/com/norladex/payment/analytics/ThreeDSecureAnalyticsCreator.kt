/*
 * Sends one 3D Secure start event, built by GeneralUtils2 with the caller's modular checkout flag,
 * and exposes its tracker for ThreeDSecureEventListener to reuse.
 */
package com.norladex.payment.analytics

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import unnamed.GeneralUtils2

class ThreeDSecureAnalyticsCreator(
    val analyticsTracker: AnalyticTracker
) {
    fun trackThreeDSecureStarted(isModularCheckoutEnabled: Boolean) {
        val event = GeneralUtils2.buildAnalyticsEvent(
            "MODULAR_CHECKOUT",
            isModularCheckoutEnabled,
            "PAYMENT_3DS_STARTED",
            AnalyticsEventName.CheckoutEvent,
            "PAYMENT"
        )
        (analyticsTracker as DefaultAnalyticTracker).trackEvent(event)
    }
}
