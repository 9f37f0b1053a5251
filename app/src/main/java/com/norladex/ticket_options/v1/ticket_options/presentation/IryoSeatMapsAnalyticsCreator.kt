/*
 * Reports to AnalyticTracker that the Iryo seat-maps A/B test was experienced on ticket options.
 * The event carries the test context from ABTests, the outbound search criteria and a journey
 * direction worked out from the selected journeys.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation

import com.norladex.abtesting.ABTests
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsEvent
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import javax.inject.Inject

class IryoSeatMapsAnalyticsCreator @Inject constructor(
    private val abTests: ABTests,
    private val analyticTracker: AnalyticTracker,
) {
    /**
     * A selection with no inbound journey counts as OUTBOUND, and any selected inbound makes it
     * INBOUND, so a return trip is reported as INBOUND.
     */
    fun getJourneyDirection(domain: JourneyAndTicketOptionsDomain): JourneyDomain.JourneyDirection =
        if (domain.selectedJourneys.inbound == null) JourneyDomain.JourneyDirection.OUTBOUND else JourneyDomain.JourneyDirection.INBOUND

    /**
     * Each call sends one event, and nothing here prevents repeats. The search criteria come from
     * the outbound journey even when an inbound is selected.
     */
    fun trackTestExperienced(domain: JourneyAndTicketOptionsDomain) {
        analyticTracker.track(
            createAnalyticsEvent(
                "TICKET_OPTIONS",
                AnalyticsEventName.TestExperienced,
                "TICKET_OPTIONS",
                mapOf(
                    "AB_TRACKED_CONTEXT" to abTests.iryoSeatMaps(),
                    "SEARCH_CRITERIA_DOMAIN" to domain.selectedJourneys.outbound.searchCriteria,
                    "JOURNEY_DIRECTION" to getJourneyDirection(domain),
                ),
            ),
        )
    }
}
