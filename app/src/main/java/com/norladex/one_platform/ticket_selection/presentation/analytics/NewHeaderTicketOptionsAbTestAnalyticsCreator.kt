/*
 * Reports that ticket options was shown under a Boolean A/B test. It sends one legacy event on the
 * bus and one v4 TestExperienced event through the tracker, both for the same tracked value,
 * search criteria and journey direction. Nothing is remembered between calls, so any once-only
 * rule belongs to the caller.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics

import com.norladex.abtesting.tracked.TrackedVariable
import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.buildAnalyticsV4Event
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import javax.inject.Inject

class NewHeaderTicketOptionsAbTestAnalyticsCreator @Inject constructor(
    private val analyticTracker: AnalyticTracker,
    private val bus: IBus
) {

    /**
     * The caller supplies the TrackedVariable, so this class never consults ABTests, and the same
     * object goes into both payloads.
     */
    fun trackTestExperiencedWithContext(
        searchCriteria: ResultsSearchCriteriaDomain,
        direction: JourneyDomain.JourneyDirection,
        trackedValue: TrackedVariable<Boolean>
    ) {
        // Uses the AB_TEST_EXPERIENCE type with APPLICATION_ACTION set to TEST_EXPERIENCED, rather
        // than the USER_ACTION_TYPE key that click events use.
        bus.post(
            AnalyticsEvent(
                AnalyticsEventType.AB_TEST_EXPERIENCE,
                AnalyticsPage.TICKET_OPTIONS,
                mapOf(
                    AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.TEST_EXPERIENCED,
                    AnalyticsParameterKey.AB_TRACKED_CONTEXT to trackedValue,
                    AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN to searchCriteria,
                    AnalyticsParameterKey.JOURNEY_DIRECTION to direction
                )
            )
        )
        // Runs only after the bus post returns, and uses TICKET_OPTIONS as both the event name and
        // the page.
        analyticTracker.track(
            buildAnalyticsV4Event(
                "TICKET_OPTIONS",
                AnalyticsEventName.TestExperienced,
                "TICKET_OPTIONS",
                mapOf(
                    "AB_TRACKED_CONTEXT" to trackedValue,
                    "SEARCH_CRITERIA_DOMAIN" to searchCriteria,
                    "JOURNEY_DIRECTION" to direction
                )
            )
        )
    }
}
