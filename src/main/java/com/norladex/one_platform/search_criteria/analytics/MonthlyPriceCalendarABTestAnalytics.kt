/*
 * Records that the user saw the monthly price calendar A/B test by reading the test's current
 * variable once and reporting it through two channels: an AnalyticsEvent posted on the bus, then
 * an event built with buildEvent and handed to the AnalyticTracker.
 */
package com.norladex.one_platform.search_criteria.analytics

import com.norladex.abtesting.ABTests
import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.buildEvent
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import javax.inject.Inject

class MonthlyPriceCalendarABTestAnalytics @Inject constructor(
    private val bus: IBus,
    private val abTests: ABTests,
    private val analyticTracker: AnalyticTracker
) {
    fun trackTestExperienced() {
        // Read once so both events carry the same value even if the test assignment changes
        // between the two calls.
        val variable = abTests.monthlyPriceCalendarVariable()
        bus.post(
            AnalyticsEvent(
                type = AnalyticsEventType.AB_TEST_EXPERIENCE,
                page = AnalyticsPage.SEARCH_CRITERIA,
                params = mapOf(
                    AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.TEST_EXPERIENCED,
                    AnalyticsParameterKey.AB_TRACKED_CONTEXT to variable
                )
            )
        )

        // This event repeats the bus event's page and tracked context with plain string keys
        // instead of the enum keys, so the two stay aligned only while these literals match.
        analyticTracker.track(
            buildEvent(
                id = "SEARCH_CRITERIA",
                analyticsEventName = AnalyticsEventName.TestExperienced,
                page = "SEARCH_CRITERIA",
                params = mapOf(
                    "AB_TRACKED_CONTEXT" to variable
                )
            )
        )
    }
}
