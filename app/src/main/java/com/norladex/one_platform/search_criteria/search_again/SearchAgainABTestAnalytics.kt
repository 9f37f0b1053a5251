/*
 * Records exposure to the search-again A/B test in both analytics sinks: a bus event of type
 * AB_TEST_EXPERIENCE and a TestExperienced tracker event. The variant is read once per call and
 * placed under the tracked-context key in both events, so the two reports from a single call carry
 * the same value.
 */
package com.norladex.one_platform.search_criteria.search_again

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

class SearchAgainABTestAnalytics @Inject constructor(
    private val abTest: ABTests,
    private val analyticTracker: AnalyticTracker,
    private val bus: IBus,
) {
    fun trackTestExperienced() {
        // Reading the variant once here keeps the bus and tracker events on the same value even if
        // the lookup could return something different on a second call.
        val sscTestVariant = abTest.searchAgainTest()
        bus.post(
            AnalyticsEvent(
                type = AnalyticsEventType.AB_TEST_EXPERIENCE,
                page = AnalyticsPage.SEARCH_CRITERIA,
                params = mapOf(
                    AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.TEST_EXPERIENCED,
                    AnalyticsParameterKey.AB_TRACKED_CONTEXT to sscTestVariant,
                )
            )
        )
        // The id and page of this tracker event match those of the inbound-users CTA test event,
        // so in the tracker only the AB_TRACKED_CONTEXT value tells the two tests apart.
        analyticTracker.track(
            event = createEvent(
                id = "SEARCH_CRITERIA",
                analyticsEventName = AnalyticsEventName.TestExperienced,
                page = "SEARCH_CRITERIA",
                params = mapOf("AB_TRACKED_CONTEXT" to sscTestVariant)
            )
        )
    }
}
