/*
 * Records that the user experienced the no-booking-fees-on-price-breakdown A/B test by sending one
 * event through two analytics paths. The test is read from the A/B test source once per call, and
 * that result object is attached to both events as the tracked context. The bus receives a typed
 * event and the v4 tracker receives a string-keyed event. Each call sends both events again, with
 * no deduplication.
 */
package com.norladex.payment.fee_perception

import com.norladex.abtesting.ABTests
import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsV4Event
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import javax.inject.Inject

class FeePerceptionAnalyticsCreator @Inject constructor(private val bus: IBus,
                                                        private val analyticsTracker: AnalyticTracker,
                                                        private val abTests: ABTests) {

    fun trackTestExperienced() {
        val controlTest = abTests.noBookingFeesOnPriceBreakdownTest()
        // The whole test result object is the context value here, not just its numeric value.
        val variantTracked = AnalyticsEvent(
                type = AnalyticsEventType.AB_TEST_EXPERIENCE,
                page = AnalyticsPage.PAYMENT,
                params = mapOf(
                        AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.TEST_EXPERIENCED,
                        AnalyticsParameterKey.AB_TRACKED_CONTEXT to controlTest)
        )
        bus.post(variantTracked)

        // The v4 event uses the plain string key "AB_TRACKED_CONTEXT" instead of the enum key. It
        // is sent after the bus post.
        analyticsTracker.track(createAnalyticsV4Event("PAYMENT",
                AnalyticsEventName.TestExperienced,
                "PAYMENT",
                mapOf("AB_TRACKED_CONTEXT" to controlTest)))
    }
}
