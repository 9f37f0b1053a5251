/*
 * Reports that the user experienced the payment-breakdown A/B test on the payment page. The test
 * result is read once and sent to two analytics channels, a typed event on the bus and a v4 event
 * handed to the tracker, so both record the same value on each call.
 */
package com.norladex.one_platform.payment.payment_breakdown

import com.norladex.abtesting.ABTests
import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.generateAnalyticsV4Event
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import javax.inject.Inject

class AnalyticsCreator @Inject constructor(
    private val bus: IBus,
    private val abTests: ABTests,
    private val analyticTracker: AnalyticTracker
) {

    fun trackAbTestExperienced() {
        val isPaymentBreakdownVariant = abTests.paymentBreakdownTest()
        // The bus event marks the action as test-experienced and attaches the result as the
        // tracked A/B context.
        bus.post(
            AnalyticsEvent(
                type = AnalyticsEventType.AB_TEST_EXPERIENCE,
                page = AnalyticsPage.PAYMENT,
                params = mapOf(
                    AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.TEST_EXPERIENCED,
                    AnalyticsParameterKey.AB_TRACKED_CONTEXT to isPaymentBreakdownVariant,
                )
            )
        )

        // Both string arguments are the literal PAYMENT, and the result goes under a plain string
        // key rather than the typed key.
        generateAnalyticsV4Event(
            "PAYMENT",
            AnalyticsEventName.TestExperienced,
            "PAYMENT",
            mapOf("AB_TRACKED_CONTEXT" to isPaymentBreakdownVariant),
        ).also {
            analyticTracker.track(it)
        }
    }
}
