/*
 * Sends one TestExperienced analytics event for the ticket options screen, carrying the A/B
 * tracked context, search criteria and journey direction as attributes. Each instance sends at
 * most once: later calls return early.
 */
package com.norladex.ticket_options.presentation

import com.norladex.abtesting.ABTests
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsEvent
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import javax.inject.Inject

class TicketOptionsZeroBookingFeeAnalyticsTracker @Inject constructor(
    private val abTests: ABTests,
    private val analyticTracker: AnalyticTracker,
    private val searchCriteria: ResultsSearchCriteriaDomain,
    private val direction: JourneyDomain.JourneyDirection
) {
    /**
     * Kept per instance, so a new tracker instance will send the event again.
     */
    private var tracked: Boolean = false
    fun trackTestExperienced() {
        // The A/B tracked context is read here at send time, not when the tracker is built.
        if(tracked) return
        analyticTracker.track(
            createAnalyticsEvent(
                "TICKET_OPTIONS",
                AnalyticsEventName.TestExperienced,
                "TICKET_OPTIONS",
                mapOf(
                    "AB_TRACKED_CONTEXT" to abTests.abTrackedContext(),
                    "SEARCH_CRITERIA_DOMAIN" to searchCriteria,
                    "JOURNEY_DIRECTION" to direction
                )

            )
        )
        // Set only after track returns, so if building or tracking the event throws, a later call
        // tries again.
        tracked = true
    }
}
