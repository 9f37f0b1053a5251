/*
 * Reports that the user saw a payment-confirmation A/B test variant. Each public method reads one
 * tracked variable from ABTests and hands it to trackExperience. That method sends a single
 * TestExperienced event to the v4 tracker.
 */
package com.norladex.one_platform.payment.analytics

import com.norladex.abtesting.ABTests
import com.norladex.abtesting.tracked.TrackedVariable
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.analyticsV4Event
import javax.inject.Inject

class PaymentConfirmationAnalyticsCreator @Inject constructor(
    private val analyticTracker: AnalyticTracker,
    private val abTests: ABTests
) {

    fun trackPrimaryExperience() {
        val testedVariable = abTests.primaryPaymentConfirmationVariable()
        trackExperience(testedVariable)
    }

    fun trackSecondaryExperience() {
        val testedVariable: TrackedVariable<*> = abTests.secondaryPaymentConfirmationVariable()
        trackExperience(testedVariable)
    }

    /**
     * Wraps the variable under the AB_TRACKED_CONTEXT key and passes "PAYMENT" in both string
     * positions, so primary and secondary calls differ only by the variable sent.
     */
    private fun trackExperience(testedVariable: TrackedVariable<*>) {
        analyticTracker.track(
            analyticsV4Event(
                "PAYMENT",
                AnalyticsEventName.TestExperienced,
                "PAYMENT",
                mapOf("AB_TRACKED_CONTEXT" to testedVariable)
            )
        )
    }
}
