/*
 * Sends an A/B test "experienced" analytics event for the payment confirmation flow.
 * trackAbTestExperience reads the payment confirmation tracked variable from ABTests and passes it
 * to trackAbTestVariable, which builds the event and hands it to the tracker.
 */
package com.norladex.payment.analytics

import com.norladex.abtesting.ABTests
import com.norladex.abtesting.tracked.TrackedVariable
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent

import javax.inject.Inject

internal class PaymentConfirmationAnalyticsCreator @Inject constructor(private val analyticTracker: AnalyticTracker, private val abTests: ABTests) {

    fun trackAbTestExperience() {
        trackAbTestVariable(abTests.paymentConfirmationTrackedVariable())
    }

    /**
     * Accepts any tracked variable, which is sent as the single map entry under
     * "AB_TRACKED_CONTEXT".
     */
    fun trackAbTestVariable(variable: TrackedVariable<*>) {
        analyticTracker.track(
            createEvent(
                "PAYMENT",
                AnalyticsEventName.TestExperienced,
                "PAYMENT",
                mapOf("AB_TRACKED_CONTEXT" to variable)
            )
        )
    }
}
