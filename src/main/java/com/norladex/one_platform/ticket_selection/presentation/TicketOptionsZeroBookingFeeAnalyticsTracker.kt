/*
 * Tracks the zero booking fee test on ticket options for a single search, whose criteria and
 * direction are fixed at construction. Two private flags make the test exposure and the info
 * message impression fire at most once per instance, while price breakdown impressions fire on
 * every call. Each flag is set only after track returns, so an exception leaves it false and the
 * next call tries again.
 */
package com.norladex.one_platform.ticket_selection.presentation

import com.norladex.abtesting.ABTests
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.buildAnalyticsV4Event
import com.norladex.firebase_analytics.helper.buildSimpleAnalyticsV4Event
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
     * Scoped to this instance, so a new instance reports the exposure again.
     */
    private var testExperienced = false
    fun trackTestExperienced() {
        if (testExperienced) return
        analyticTracker.track(
            buildAnalyticsV4Event(
                "TICKET_OPTIONS",
                AnalyticsEventName.TestExperienced,
                "TICKET_OPTIONS",
                mapOf(
                    "AB_TRACKED_CONTEXT" to abTests.zeroBookingFeeTest(),
                    "SEARCH_CRITERIA_DOMAIN" to searchCriteria,
                    "JOURNEY_DIRECTION" to direction
                )
            )
        )
        testExperienced = true
    }

    private var zeroBookingFeeInfoViewed = false

    fun trackZeroBookingFeeInfoImpression() {
        if (zeroBookingFeeInfoViewed) return
        // A simple event with no parameter map, whose page is fixed to the UK standard value.
        analyticTracker.track(
            buildSimpleAnalyticsV4Event(
                "TICKET_OPTIONS_ZERO_BOOKING_FEE_INFO_MESSAGE_IMPRESSION",
                AnalyticsEventName.GenericEvent,
                "TICKET_OPTIONS_ZERO_BOOKING_FEE_UK_STANDARD"
            )
        )
        zeroBookingFeeInfoViewed = true
    }

    fun trackPriceBreakdownLinkImpression(index: Int) {
        // Index 0 maps to the UK_STANDARD page and index 1 to the UK_FIRST page. Any other index,
        // such as 2 or -1, gives null and nothing is tracked. No flag guards this method, so
        // repeated calls with index 0 each send an event.
        when (index) {
            0 -> "TICKET_OPTIONS_ZERO_BOOKING_FEE_UK_STANDARD"
            1 -> "TICKET_OPTIONS_ZERO_BOOKING_FEE_UK_FIRST"
            else -> null
        }?.let { destinationPage ->
            analyticTracker.track(
                buildSimpleAnalyticsV4Event(
                    "TICKET_OPTIONS_ZERO_BOOKING_FEE_PRICE_BREAKDOWN_LINK_IMPRESSION",
                    AnalyticsEventName.GenericEvent,
                    destinationPage
                )
            )
        }
    }
}
