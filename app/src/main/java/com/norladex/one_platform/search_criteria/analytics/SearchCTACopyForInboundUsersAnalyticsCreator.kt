/*
 * Records that the user saw the search CTA copy test for inbound users. It sends only a tracker
 * event, whose AB_TRACKED_CONTEXT is the variant returned by the A/B test lookup.
 */
package com.norladex.one_platform.search_criteria.analytics

import com.norladex.abtesting.ABTests
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import javax.inject.Inject

internal class SearchCTACopyForInboundUsersAnalyticsCreator @Inject constructor(
    private val analyticsTracker: AnalyticTracker,
    private val abTests: ABTests
) {
    fun trackTestExperienced() {
        // The variant is read at call time, so each call reports the current value.
        val sscTestVariant = abTests.searchCtaCopyForInboundUsersTest()
        val event = createEvent(
            id = "SEARCH_CRITERIA",
            analyticsEventName = AnalyticsEventName.TestExperienced,
            page = "SEARCH_CRITERIA",
            params = mapOf(
                "AB_TRACKED_CONTEXT" to sscTestVariant
            )
        )
        analyticsTracker.track(event)
    }
}
