/*
 * Records that a user was exposed to an A/B test on the journey search results page by reporting
 * the same facts on two separate analytics channels. The first is an AnalyticsEvent posted on the
 * IBus, keyed by AnalyticsParameterKey and tagged with the TEST_EXPERIENCED action. The second is
 * an event built by the firebase_analytics helper and handed to AnalyticTracker, keyed by plain
 * strings. Both carry the tracked variable, the search criteria and the journey direction as whole
 * objects, not flattened fields. The bus post runs before the tracker call.
 */
package com.norladex.one_platform.journey_search_results.analytics

import com.norladex.abtesting.tracked.TrackedVariable
import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

import javax.inject.Inject

class ElCombiAnalyticsCreator @Inject constructor(
    private val analyticsTracker: AnalyticTracker,
    private val bus: IBus
) {

    fun trackJourneySearchExperiment(
        searchCriteria: ResultsSearchCriteriaDomain,
        direction: JourneyDomain.JourneyDirection,
        trackedValue: TrackedVariable<Boolean>
    ) {
        // Bus event of type AB_TEST_EXPERIENCE for the JOURNEY_SEARCH_RESULTS_IN page; the values
        // go in as objects for downstream builders to read.
        bus.post(
            AnalyticsEvent(
                AnalyticsEventType.AB_TEST_EXPERIENCE,
                AnalyticsPage.JOURNEY_SEARCH_RESULTS_IN,
                mapOf(
                    AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.TEST_EXPERIENCED,
                    AnalyticsParameterKey.AB_TRACKED_CONTEXT to trackedValue,
                    AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN to searchCriteria,
                    AnalyticsParameterKey.JOURNEY_DIRECTION to direction
                )
            )
        )
        // The string keys spell out the AnalyticsParameterKey names used above, so both channels
        // expose matching field names.
        analyticsTracker.track(
            createAnalyticsEvent(
                "JOURNEY_SEARCH_RESULTS_IN",
                AnalyticsEventName.TestExperienced,
                "JOURNEY_SEARCH_RESULTS_IN",
                mapOf(
                    "AB_TRACKED_CONTEXT" to trackedValue,
                    "SEARCH_CRITERIA_DOMAIN" to searchCriteria,
                    "JOURNEY_DIRECTION" to direction
                )
            )
        )
    }
}
