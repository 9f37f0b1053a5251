/*
 * Reports a search criteria A/B test experience on two channels: an AnalyticsEvent posted on the
 * bus and a TestExperienced event sent to the analytics tracker. Both reports carry one tracked
 * value from continueSearchingTrackedVariable.
 */
package com.norladex.one_platform.search_criteria.analytics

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

class ContinueSearchingAnalyticsCreator @Inject constructor(
    private val bus: IBus,
    private val analyticsTracker: AnalyticTracker,
    private val abTests: ABTests
) {

    fun trackTestExperienced() {
        // Read once and reused, so the bus event and the tracker event always report the same
        // context.
        val abtestTrackedValue = abTests.continueSearchingTrackedVariable()
        AnalyticsEvent(
            AnalyticsEventType.AB_TEST_EXPERIENCE,
            AnalyticsPage.SEARCH_CRITERIA,
            mapOf(
                AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.TEST_EXPERIENCED,
                AnalyticsParameterKey.AB_TRACKED_CONTEXT to abtestTrackedValue
            )
        ).also { bus.post(it) }
        // This second report uses plain string keys and page names where the bus event uses the
        // typed AnalyticsPage and AnalyticsParameterKey values.
        val event = createEvent("SEARCH_CRITERIA",
            AnalyticsEventName.TestExperienced,
            "SEARCH_CRITERIA",
            mapOf("AB_TRACKED_CONTEXT" to abtestTrackedValue)
        )
        analyticsTracker.track(event)
    }
}
