/*
 * Records that a user was exposed to one of two app-tour A/B tests. Each method posts an event to
 * the analytics bus and then tracks a matching v4 event. Both events carry the current test value
 * from ABTests as the tracked context.
 */
package com.zenbevik.app_tour

import com.norladex.abtesting.ABTests
import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.buildAnalyticsV4Event
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import javax.inject.Inject

class AppTourAnalyticsCreator @Inject constructor(
    private val abTests: ABTests,
    private val bus: IBus,
    private val analyticTracker: AnalyticTracker
) {
    /**
     * For the discount card tooltip test, the search criteria page name serves as both the id and
     * the page of the v4 event.
     */
    fun trackSearchCriteriaExperience()  {
        val testTracker = AnalyticsEvent(
            type = AnalyticsEventType.AB_TEST_EXPERIENCE,
            page = AnalyticsPage.SEARCH_CRITERIA,
            params = mapOf(
                AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.TEST_EXPERIENCED,
                AnalyticsParameterKey.AB_TRACKED_CONTEXT to abTests.discountCardTooltipTest()
            )
        )
        bus.post(testTracker)

        analyticTracker.track(buildAnalyticsV4Event(
            id = AnalyticsPage.SEARCH_CRITERIA.name,
            analyticsEventName = AnalyticsEventName.TestExperienced,
            page = AnalyticsPage.SEARCH_CRITERIA.name,
            params = mapOf(
                "AB_TRACKED_CONTEXT" to abTests.discountCardTooltipTest())
        ))
    }

    /**
     * Sends the same pair of events as above, but for the price calendar tooltip test.
     */
    fun trackPriceCalendarTooltipExperience() {
        val testTracker = AnalyticsEvent(
            type = AnalyticsEventType.AB_TEST_EXPERIENCE,
            page = AnalyticsPage.PRICE_CALENDAR_TOOLTIP,
            params = mapOf(
                AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.TEST_EXPERIENCED,
                AnalyticsParameterKey.AB_TRACKED_CONTEXT to abTests.priceCalendarTooltipTest()
            )
        )
        bus.post(testTracker)

        // The v4 event is filed under this screen name, while the bus event uses the price
        // calendar tooltip page.
        val screen = "JOURNEY_SEARCH_RESULTS_OUT"
        analyticTracker.track(buildAnalyticsV4Event(
            id = screen,
            analyticsEventName = AnalyticsEventName.TestExperienced,
            page = screen,
            params = mapOf(
                "AB_TRACKED_CONTEXT" to abTests.priceCalendarTooltipTest())
        ))
    }
}
