/*
 * Reports that the user experienced the highlight-stations A/B test on the payment page, sending
 * the test result to two analytics channels: an event posted on the bus and a v4 event passed to
 * the tracker. Each call sends both events once, so callers decide how often it fires.
 */
package com.norladex.one_platform.payment.journey_info.highlight_stations.internal.analytics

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

class HighlightStationsAnalyticsCreator @Inject constructor(
    private val bus: IBus,
    private val abTests: ABTests,
    private val analyticTracker: AnalyticTracker,
) {
    fun trackAbTestExperienced() {
        // Read once so the bus event and the v4 event report the identical test result.
        val isHighlightStationsVariant = abTests.highlightStationsTest()
        val event = AnalyticsEvent(
            type = AnalyticsEventType.AB_TEST_EXPERIENCE,
            page = AnalyticsPage.PAYMENT,
            params = mapOf(
                AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.TEST_EXPERIENCED,
                AnalyticsParameterKey.AB_TRACKED_CONTEXT to isHighlightStationsVariant,
            )
        )
        bus.post(event)

        // The v4 event carries the result under a plain string key, not the typed parameter key
        // used for the bus event.
        generateAnalyticsV4Event(
            "PAYMENT",
            AnalyticsEventName.TestExperienced,
            "PAYMENT",
            mapOf("AB_TRACKED_CONTEXT" to isHighlightStationsVariant),
        ).also { analyticTracker.track(it) }
    }
}
