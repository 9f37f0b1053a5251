/*
 * Reports exposure to an A/B test as one TestExperienced analytics event under the TICKET_OPTIONS
 * name, with the tracked boolean variable, the search criteria and the journey direction as
 * parameters.
 */
package com.norladex.one_platform.non_contractual_terms.internal.analytics

import com.norladex.abtesting.tracked.TrackedVariable
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsEvent
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import javax.inject.Inject

internal class FarePresentationAbTestAnalyticsCreator @Inject constructor(
    private val analyticTracker: AnalyticTracker
) {

    fun trackAbTestExposure(
        searchCriteria: ResultsSearchCriteriaDomain,
        direction: JourneyDomain.JourneyDirection,
        trackedValue: TrackedVariable<Boolean>
    ) {
        // Each call builds and tracks a new event with no deduplication here, so repeated calls
        // report repeated exposures. The map carries the domain objects themselves, not fields
        // taken from them.
        analyticTracker.track(
            createAnalyticsEvent(
                "TICKET_OPTIONS",
                AnalyticsEventName.TestExperienced,
                "TICKET_OPTIONS",
                mapOf(
                    "AB_TRACKED_CONTEXT" to trackedValue,
                    "SEARCH_CRITERIA_DOMAIN" to searchCriteria,
                    "JOURNEY_DIRECTION" to direction
                )
            )
        )
    }
}
