/*
 * Sends a Firebase test-experienced event for one of two search experience experiments on the
 * outbound results page. The tracked A/B context comes from the injected ABTests, which must be a
 * LeanplumABTests. The criteria's inventory context, journey type and UK flag decide whether an
 * event is sent and which name it gets. The event goes out through the tracker, which must be a
 * DefaultAnalyticTracker.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound

import com.norladex.abtesting.ABTests
import com.norladex.abtesting.LeanplumABTests
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.one_platform.journey_search_results.analytics.JourneySearchResultsPageLoadAnalyticsCreator
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.search_experience.analytics.SearchExperienceExperimentType
import com.norladex.types.JourneyType

class JourneySearchResultsOutboundAnalyticsCreator(
    private val abTests: ABTests,
    private val analyticsTracker: AnalyticTracker,
    private val searchResultsPageLoadAnalyticsCreator: JourneySearchResultsPageLoadAnalyticsCreator,
) {

    // region Analytics: A/B Test

    fun trackSearchExperienceExperiment(searchCriteria: ResultsSearchCriteriaDomain, type: SearchExperienceExperimentType) {
        // The when covers both experiment types, and the context is read before the decision to
        // send. It is therefore read even when no event follows.
        val abTestContext = when (type) {
            SearchExperienceExperimentType.SEARCH_EXPERIENCE -> (abTests as LeanplumABTests).searchExperienceTrackedVariable()
            SearchExperienceExperimentType.UK_SDUX_SEARCH_RESULTS -> (abTests as LeanplumABTests).ukSduxSearchResultsTrackedVariable()
        }

        val shouldTrackByType = searchCriteria.searchInventoryContext == SearchInventoryContext.INTERNATIONAL && searchCriteria.journeyType == JourneyType.Single
        val shouldTrack = type == SearchExperienceExperimentType.UK_SDUX_SEARCH_RESULTS || shouldTrackByType

        // Worked cases: any Return journey sends. A UK_SDUX_SEARCH_RESULTS type always sends.
        // SEARCH_EXPERIENCE sends only for an INTERNATIONAL Single journey, so a non-international
        // Single journey sends nothing.
        if (shouldTrack || searchCriteria.journeyType == JourneyType.Return) {
            val eventName = if (searchCriteria.isUkSearch) {
                "JOURNEY_SEARCH_RESULTS_UK_OUT"
            } else {
                "JOURNEY_SEARCH_RESULTS_EU_OUT"
            }

            // The same name is passed in both name positions. The parameters carry the tracked
            // context and the whole criteria object.
            val firebaseEvent = createEvent(
                eventName,
                analyticsEventName = AnalyticsEventName.TestExperienced,
                eventName,
                mapOf(
                    "AB_TRACKED_CONTEXT" to abTestContext,
                    "SEARCH_CRITERIA_DOMAIN" to searchCriteria,
                ),
            )

            (analyticsTracker as DefaultAnalyticTracker).track(firebaseEvent)
        }
    }

    // endregion

}
