/*
 * Reports that the user experienced the EU encourage advance booking A/B test on the ticket
 * options page. Tracking happens only when the local context is a priority country and the current
 * journey is not ATOC, where the current journey is the inbound one if selected and otherwise the
 * outbound one. When it fires, one bus event and one v4 event are sent with the same tracked
 * context, search criteria domain and direction.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics

import com.norladex.abtesting.ABTests
import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.mass.LocalContextInteractor
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain

import javax.inject.Inject

class EUEncourageAdvanceBookingAbTestAnalytics @Inject constructor(
    private val bus: IBus,
    private val localContextInteractor: LocalContextInteractor,
    private val abTests: ABTests,
    private val analyticTracker: AnalyticTracker,
) {

    fun trackTestExperienced(journey: JourneyAndTicketOptionsDomain) {
        // For example, a priority country with an ATOC inbound journey sends nothing, even when
        // the outbound journey is not ATOC.
        if (isEnabledForNonAtoc(isAtoc(journey)) == true) {
            // Fetched once so that both events report the same tracked context.
            val abTrackedContext = abTests.euEncourageAdvanceBooking()
            bus.post(
                AnalyticsEvent(
                    type = AnalyticsEventType.AB_TEST_EXPERIENCE,
                    page = AnalyticsPage.TICKET_OPTIONS,
                    params = mapOf(
                        AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.TEST_EXPERIENCED,
                        AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN to getCurrentTicketOptionsJourney(journey).searchCriteriaDomain,
                        AnalyticsParameterKey.AB_TRACKED_CONTEXT to abTrackedContext,
                        AnalyticsParameterKey.JOURNEY_DIRECTION to getJourneyDirection(journey),
                    ),
                ),
            )

            // Carries the same values as the bus event under string keys, but without the
            // application action entry.
            analyticTracker.track(
                AnalyticsV4Event(
                    id = "TICKET_OPTIONS",
                    name = AnalyticsEventName.TestExperienced.name,
                    page = "TICKET_OPTIONS",
                    params = mapOf(
                        "SEARCH_CRITERIA_DOMAIN" to getCurrentTicketOptionsJourney(journey).searchCriteriaDomain,
                        "AB_TRACKED_CONTEXT" to abTrackedContext,
                        "JOURNEY_DIRECTION" to getJourneyDirection(journey),
                    ),
                ),
            )
        }
    }

    private fun getCurrentTicketOptionsJourney(journey: JourneyAndTicketOptionsDomain): SelectedJourneyDomain {
        val inboundJourney = journey.selectedJourneys.inbound
        return inboundJourney ?: journey.selectedJourneys.outbound
    }

    /**
     * A null isPriorityCountry result counts as not a priority country, which turns tracking off.
     */
    private fun isEnabledForNonAtoc(isAtoc: Boolean) =
        localContextInteractor.isPriorityCountry() == true && !isAtoc

    /**
     * Only the ATOC flag of the current journey is checked.
     */
    private fun isAtoc(journey: JourneyAndTicketOptionsDomain) =
        getCurrentTicketOptionsJourney(journey).journey.isAtoc

    private fun getJourneyDirection(journey: JourneyAndTicketOptionsDomain): JourneyDomain.JourneyDirection {
        // Direction is inferred from whether an inbound journey exists instead of being read from
        // the journey. Because of this, it always matches the journey that
        // getCurrentTicketOptionsJourney picks.
        return if (journey.selectedJourneys.inbound != null) JourneyDomain.JourneyDirection.INBOUND else JourneyDomain.JourneyDirection.OUTBOUND
    }

}
