/*
 * Builds and sends a TestExperienced analytics event for the safe connection time test, attaching
 * the tracked A/B variable and the search criteria as event parameters.
 */
package com.norladex.one_platform.journey_search_results.analytics

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.abtesting.tracked.TrackedVariable
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsV4Event
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class SafeConnectionTimeAnalyticCreator @Inject constructor(
    private val analyticTracker: AnalyticTracker
) {

    /**
     * Tracks that the safe connection time test was experienced on the search results
     */
    fun trackSearchExperience(
        variableAbTest: TrackedVariable<String>,
        searchCriteria: ResultsSearchCriteriaDomain
    ) {
        // The id and page are fixed to the same outbound search results value, so every call
        // reports that page whatever criteria are passed in.
        val analyticModel =
            createAnalyticsV4Event(
                id = "JOURNEY_SEARCH_RESULTS_OUT",
                analyticsEventName = AnalyticsEventName.TestExperienced,
                page = "JOURNEY_SEARCH_RESULTS_OUT",
                params = mapOf(
                    "AB_TRACKED_CONTEXT" to variableAbTest,
                    "SEARCH_CRITERIA_DOMAIN" to searchCriteria
                )
            )
        // Delivery is left to the injected AnalyticTracker, and nothing is returned to the caller.
        analyticTracker.track(analyticModel)
    }
}
