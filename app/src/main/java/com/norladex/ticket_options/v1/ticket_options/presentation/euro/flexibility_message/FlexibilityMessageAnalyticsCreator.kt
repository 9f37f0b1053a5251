/*
 * Records that the flexibility-message A/B test was experienced on the ticket options page,
 * sending the same facts through two channels: an AnalyticsEvent posted on the IBus and an event
 * built with createAnalyticsEvent for AnalyticTracker. Both carry the test context from ABTests,
 * the outbound journey's search criteria and a journey direction. The journey selection is
 * injected at construction, so every call reports on that same outbound and inbound pair.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.euro.flexibility_message

import com.norladex.abtesting.ABTests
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
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain
import javax.inject.Inject

class FlexibilityMessageAnalyticsCreator @Inject constructor(
    private val bus: IBus,
    private val abTests: ABTests,
    private val journeyAndAlternativeSelection: JourneyAndAlternativeSelectionDomain,
    private val analyticTracker: AnalyticTracker
) {
    /**
     * OUTBOUND when no inbound alternative is selected, otherwise INBOUND; it is worked out again
     * for each event.
     */
    fun getJourneyDirection() =
        if (journeyAndAlternativeSelection.inbound == null) JourneyDomain.JourneyDirection.OUTBOUND else JourneyDomain.JourneyDirection.INBOUND

    fun trackTestExperienced() {
        // Read once so both channels report the same test context within one call.
        val testFlexibilityMessageOnTicketOptions = abTests.flexibilityMessageOnTicketOptions()
        bus.post(
            AnalyticsEvent(
                AnalyticsEventType.AB_TEST_EXPERIENCE,
                AnalyticsPage.TICKET_OPTIONS,
                mapOf(
                    AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.TEST_EXPERIENCED,
                    AnalyticsParameterKey.AB_TRACKED_CONTEXT to testFlexibilityMessageOnTicketOptions,
                    AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN to journeyAndAlternativeSelection.outbound.journey.searchCriteria,
                    AnalyticsParameterKey.JOURNEY_DIRECTION to getJourneyDirection(),
                ),
            ),
        )
        // The tracker event repeats the bus payload with string keys, so each call produces two
        // events, one per channel.
        analyticTracker.track(
            createAnalyticsEvent(
                "TICKET_OPTIONS",
                AnalyticsEventName.TestExperienced,
                "TICKET_OPTIONS",
                mapOf(
                    "AB_TRACKED_CONTEXT" to testFlexibilityMessageOnTicketOptions,
                    "SEARCH_CRITERIA_DOMAIN" to journeyAndAlternativeSelection.outbound.journey.searchCriteria,
                    "JOURNEY_DIRECTION" to getJourneyDirection(),
                ),
            ),
        )
    }
}
