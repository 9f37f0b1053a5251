/*
 * Sends one generic analytics event when passenger details for a bundled product fail validation.
 * The validation result string is passed as the event value, and the event is built through
 * CommonUtils2.buildAnalyticsEvent.
 */
package com.norladex.payment.analytics

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import unnamed.CommonUtils2

class BundledProductPassengerDetailsAnalyticsCreator(
        private val analyticsTracker: AnalyticTracker
) {
    fun trackValidationError(validationResult: String) {
        val analyticsBuilder = CommonUtils2.buildAnalyticsEvent("VALIDATION_ERROR",
                validationResult,
                "BUNDLED_PRODUCT_PASSENGER_DETAILS_VALIDATION_ERROR",
                AnalyticsEventName.GenericEvent,
                "BUNDLED_PRODUCT_PASSENGER_DETAILS_VALIDATION_ERROR")
        (analyticsTracker as DefaultAnalyticTracker).trackEvent(analyticsBuilder)
    }
}
