/*
 * Builds a PAYMENT TestExperienced analytics event tagged with the value of
 * priceBreakdownEuTrackedVariable and hands it to the analytics tracker.
 */
package com.norladex.one_platform.payment.fee_perception.price_breakdown_eu.internal.analytics

import com.norladex.abtesting.ABTests
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import javax.inject.Inject

class AnalyticsCreator @Inject constructor(
    private val analyticsTracker: AnalyticTracker,
    private val abTest: ABTests
) {

    fun trackTestExperienced() {
        // PAYMENT is passed as both the first and third createEvent arguments, and the A/B value
        // goes into the parameter map under AB_TRACKED_CONTEXT.
        val event = createEvent("PAYMENT",
            AnalyticsEventName.TestExperienced,
            "PAYMENT",
            mapOf("AB_TRACKED_CONTEXT" to abTest.priceBreakdownEuTrackedVariable())
        )
        analyticsTracker.track(event)
    }
}
