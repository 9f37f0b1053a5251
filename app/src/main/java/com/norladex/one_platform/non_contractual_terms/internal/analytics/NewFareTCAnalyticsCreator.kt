/*
 * Records an analytics event for the ticket options screen under the new fare terms A/B test. Each
 * call to trackTicketOptions reads the current test value, puts it in a map with the search
 * criteria and the journey direction (both passed through, null or not), wraps that map in one
 * TestExperienced event and sends it to the tracker.
 */
package com.norladex.one_platform.non_contractual_terms.internal.analytics

import com.norladex.abtesting.ABTests
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsEvent
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import javax.inject.Inject

class NewFareTCAnalyticsCreator @Inject constructor(
    private val abTests: ABTests,
    private val analyticTracker: AnalyticTracker,
) {
    fun trackTicketOptions(
        searchCriteria: ResultsSearchCriteriaDomain?,
        journeyDirection: JourneyDirection?
    ) {
        // The test value is read again on every call, so each event carries the value in force
        // when it is tracked.
        val abTrackedContext = abTests.newFareTCVariable()
        val event = createAnalyticsEvent("TICKET_OPTIONS", AnalyticsEventName.TestExperienced,"TICKET_OPTIONS", mapOf(
            "AB_TRACKED_CONTEXT" to abTrackedContext,
            "SEARCH_CRITERIA_DOMAIN" to searchCriteria,
            "JOURNEY_DIRECTION" to journeyDirection,
        ))
        analyticTracker.track(event)
    }
}
