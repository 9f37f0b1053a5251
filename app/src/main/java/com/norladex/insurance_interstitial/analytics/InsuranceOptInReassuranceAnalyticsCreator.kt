/*
 * Sends a test-experienced analytics event for the insurance interstitial, tagged with the current
 * value of the insurance opt-in reassurance experiment.
 */
package com.norladex.insurance_interstitial.analytics

import com.norladex.abtesting.ABTests
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsEvent
import javax.inject.Inject

class InsuranceOptInReassuranceAnalyticsCreator @Inject constructor(
    private val abTests: ABTests,
    private val analyticsTracker: AnalyticTracker
) {
    fun trackExperienced(){
        // Despite its name, this is the experiment value, and it is recorded under
        // AB_TRACKED_CONTEXT.
        val eventName = abTests.insuranceOptInReassurance()

        // Each call tracks a new event because nothing here skips repeats.
        analyticsTracker.track(
            createAnalyticsEvent(
                "INSURANCE_INTERSTITIAL",
                AnalyticsEventName.TestExperienced,
                "INSURANCE_INTERSTITIAL",
                mapOf("AB_TRACKED_CONTEXT" to eventName)
            )
        )
    }
}
