/*
 * Reports that the user has seen the price reassurance on checkout A/B test, sending one test
 * value to two analytics channels. A single call reads the current variant from ABTests, then
 * posts it as an AnalyticsEvent on the bus and tracks it through AnalyticTracker.
 */
package com.norladex.one_platform.payment.analytics

import com.norladex.abtesting.ABTests
import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import javax.inject.Inject

class PriceReassuranceOnCheckoutABTestAnalyticsCreator @Inject constructor(
    private val bus: IBus,
    private val abTests: ABTests,
    private val analyticTracker: AnalyticTracker,
) {

    fun trackAbTestExperience() {
        // Read once and shared, so the bus event and the tracker event carry the identical value.
        val abTestValue = abTests.priceReassuranceOnCheckoutTest()
        bus.post(
            AnalyticsEvent(
                AnalyticsEventType.AB_TEST_EXPERIENCE,
                AnalyticsPage.PAYMENT,
                mapOf(
                    AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.TEST_EXPERIENCED,
                    AnalyticsParameterKey.AB_TRACKED_CONTEXT to abTestValue
                )
            )
        )
        // This second channel uses plain string keys and page names where the bus event uses enum
        // types.
        analyticTracker.track(
            createEvent(
                "PAYMENT",
                AnalyticsEventName.TestExperienced,
                "PAYMENT",
                mapOf("AB_TRACKED_CONTEXT" to abTestValue)
            )
        )
    }
}
