/*
 * Reports that the user reached the flexibility message A/B test on the ticket options page by
 * sending one event through the bus and a second through the analytics tracker. Both events carry
 * the same test logging value, the outbound search criteria and a journey direction that depends
 * on whether an inbound selection exists.
 */
package com.norladex.ticket_options.presentation.euro.flexibility_message

import com.norladex.abtesting.ABTests
import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.buildEvent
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
     * INBOUND whenever an inbound selection is present, and OUTBOUND only when it is null.
     */
    private fun journeyDirection(): JourneyDomain.JourneyDirection =
        if (journeyAndAlternativeSelection.inbound == null) JourneyDomain.JourneyDirection.OUTBOUND else JourneyDomain.JourneyDirection.INBOUND

    fun trackTestExperienced() {
        // Read once and reused so that both events carry the same test context.
        val logging = abTests.flexibilityMessageTest()
        // The bus event is keyed by AnalyticsParameterKey values, and its search criteria always
        // come from the outbound journey, even when the direction reported is INBOUND.
        bus.post(
            AnalyticsEvent(
                AnalyticsEventType.AB_TEST_EXPERIENCE,
                AnalyticsPage.TICKET_OPTIONS,
                mapOf(
                    AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.TEST_EXPERIENCED,
                    AnalyticsParameterKey.AB_TRACKED_CONTEXT to logging,
                    AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN to journeyAndAlternativeSelection.outbound.journey.searchCriteria,
                    AnalyticsParameterKey.JOURNEY_DIRECTION to journeyDirection(),
                )
            )
        )
        // The tracker gets the same data, but with plain string keys and the page name passed as
        // strings, so renaming a key here does not change the bus event.
        analyticTracker.track(
            buildEvent(
                "TICKET_OPTIONS",
                AnalyticsEventName.TestExperienced,
                "TICKET_OPTIONS",
                mapOf(
                    "AB_TRACKED_CONTEXT" to logging,
                    "SEARCH_CRITERIA_DOMAIN" to journeyAndAlternativeSelection.outbound.journey.searchCriteria,
                    "JOURNEY_DIRECTION" to journeyDirection(),
                )
            )
        )
    }
}
