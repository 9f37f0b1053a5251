/*
 * Sends an advance booking banner impression for the ticket options page to the shared impression
 * creator, in both legacy and v4 form. Each form carries the search criteria domain and the
 * direction of the current journey, which is the inbound journey when one is present and otherwise
 * the outbound one.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics

import com.norladex.advance_booking_banner.contract.AdvanceBookingBannerImpressionAnalyticsCreator
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain

import javax.inject.Inject

class AdvanceBookingBannerImpressionAnalyticsCreatorAdapter @Inject constructor(
    val advanceBookingBannerImpressionAnalyticsCreator: AdvanceBookingBannerImpressionAnalyticsCreator
) {
    fun trackImpression(
        journey: JourneyAndTicketOptionsDomain
    ) {
        // The legacy call is keyed by the page and parameter enums.
        advanceBookingBannerImpressionAnalyticsCreator.trackImpression(
            AnalyticsPage.TICKET_OPTIONS,
            mapOf(
                AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN to getCurrentTicketOptionsJourney(journey).searchCriteriaDomain,
                AnalyticsParameterKey.JOURNEY_DIRECTION to getJourneyDirection(journey),
            ),
        )
        // The v4 call repeats the same two values under string keys, and it recomputes the current
        // journey for each value.
        advanceBookingBannerImpressionAnalyticsCreator.trackV4Impression(
            screen = "TICKET_OPTIONS",
            commonProperties = mapOf(
                "SEARCH_CRITERIA_DOMAIN" to getCurrentTicketOptionsJourney(journey).searchCriteriaDomain,
                "JOURNEY_DIRECTION" to getJourneyDirection(journey),
            ),
        )
    }

    // The inbound journey when one is selected, otherwise the outbound one.
    private fun getCurrentTicketOptionsJourney(journey: JourneyAndTicketOptionsDomain): SelectedJourneyDomain {
        val inboundJourney = journey.selectedJourneys.inbound
        return if (inboundJourney != null) inboundJourney else {
            journey.selectedJourneys.outbound
        }
    }

    private fun getJourneyDirection(journey: JourneyAndTicketOptionsDomain): JourneyDomain.JourneyDirection {
        // Direction is read from the chosen journey's own data, whereas
        // EUEncourageAdvanceBookingAbTestAnalytics works it out from whether an inbound journey
        // exists.
        return getCurrentTicketOptionsJourney(journey).journey.direction
    }
}
