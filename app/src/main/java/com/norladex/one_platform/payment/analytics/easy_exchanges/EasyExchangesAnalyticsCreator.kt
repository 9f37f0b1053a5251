/*
 * Reports that the user experienced the easy-exchanges A/B test through two analytics channels, an
 * event posted to the bus and an event sent to the analytics tracker. Both events carry the same
 * tracked context, read once from the A/B test source, so the two reports agree within a call.
 */
package com.norladex.one_platform.payment.analytics.easy_exchanges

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

class EasyExchangesAnalyticsCreator @Inject constructor(
    private val bus: IBus,
    private val analyticsTracker: AnalyticTracker,
    private val abTests: ABTests
) {
    fun trackAbTestExperienced() {
        // Read once and reused for both events, so the bus event and the tracker event cannot
        // carry different context values.
        val abTrackedTestContext = abTests.easyExchangesVariable()
        val parameters = mutableMapOf(
            AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.TEST_EXPERIENCED,
            AnalyticsParameterKey.AB_TRACKED_CONTEXT to abTrackedTestContext
        )
        // The bus event uses the enum parameter keys and marks the action as TEST_EXPERIENCED on
        // the payment page.
        bus.post(
            AnalyticsEvent(
                type = AnalyticsEventType.AB_TEST_EXPERIENCE,
                page = AnalyticsPage.PAYMENT,
                params = parameters
            )
        )

        // The tracker event is built from string literals, and the context is keyed by the plain
        // string rather than by the enum key used above.
        val analyticsEvent = createEvent(
            "PAYMENT",
            AnalyticsEventName.TestExperienced,
            "PAYMENT",
            mapOf("AB_TRACKED_CONTEXT" to abTrackedTestContext)
        )
        analyticsTracker.track(analyticsEvent)
    }
}
