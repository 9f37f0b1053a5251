/*
 * Sends one test-experienced analytics event for the home page. The event carries the search bar
 * discoverability tracked context taken from the A/B tests.
 */
package com.norladex.home.analytics

import com.norladex.abtesting.ABTests
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsEvent
import javax.inject.Inject

class RolledUpSearchBarImprovedDiscoverabilityTextExperience @Inject constructor(
    private val abTests: ABTests,
    private val analyticTracker: AnalyticTracker
) {
    fun trackExperienceShown() {
        // The same "HOME_PAGE" value fills both the first and third arguments. The context map
        // holds a single entry.
        val impressionEvent = createAnalyticsEvent(
            "HOME_PAGE",
            AnalyticsEventName.TestExperienced,
            "HOME_PAGE",
            mapOf("AB_TRACKED_CONTEXT" to abTests.searchBarDiscoverabilityTrackedContext())
        )
        analyticTracker.track(impressionEvent)
    }
}
