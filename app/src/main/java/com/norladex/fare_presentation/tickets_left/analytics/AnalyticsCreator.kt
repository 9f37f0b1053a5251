/*
 * Records that the tickets-left test was experienced on the ticket options screen.
 * trackTicketOptions builds one event from fixed labels and a map holding the current test
 * context, the search criteria and the journey direction, then hands it to the injected tracker.
 * Nothing is cached, so the test is read again on every call, and a null domain or direction goes
 * into the map as null.
 */
package com.norladex.fare_presentation.tickets_left.analytics

import com.norladex.abtesting.ABTests
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsEvent
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import javax.inject.Inject

class AnalyticsCreator @Inject constructor(
    private val analyticsTracker: AnalyticTracker,
    private val abTest: ABTests
) {
    fun trackTicketOptions(domain: ResultsSearchCriteriaDomain?, direction: JourneyDomain.JourneyDirection?) {
        val event = createAnalyticsEvent(
            "TICKET_OPTIONS",
            AnalyticsEventName.TestExperienced,
            "TICKET_OPTIONS",
            mapOf(
                "AB_TRACKED_CONTEXT" to abTest.ticketsLeftAbTest(),
                "SEARCH_CRITERIA_DOMAIN" to domain,
                "JOURNEY_DIRECTION" to direction
            ))
        analyticsTracker.trackEvent(event)
    }
}
