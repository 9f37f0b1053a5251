/*
 * Builds a single A/B-test exposure event for the ticket options page and sends it down two
 * analytics paths. One is a typed AnalyticsEvent posted on the bus, and the other is a name-keyed
 * event handed to the tracker. Both carry the same tracked variable, search criteria and journey
 * direction, so a change to one payload should be mirrored in the other.
 */
package com.norladex.fare_presentation.analytics

import com.norladex.abtesting.ABTests
import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import javax.inject.Inject

class SmartFareAnalyticsCreator @Inject constructor(
    private val abTests: ABTests,
    private val bus: IBus,
    private val analyticsTracker: AnalyticTracker
) {

    /**
     * Creates TestExperienced (AB-test analytics) event and passes it to [AnalyticTracker] and [IBus].
     */
    fun trackTestExperienced(searchCriteria: ResultsSearchCriteriaDomain?, direction: JourneyDomain.JourneyDirection?) {
        // Read once so that both events report the same value; a null searchCriteria or direction
        // goes into both maps unchanged.
        val isSmartExperienceOn = abTests.smartFareTrackedVariable()
        val abTestEvent = AnalyticsEvent(
            AnalyticsEventType.AB_TEST_EXPERIENCE,
            AnalyticsPage.TICKET_OPTIONS,
            mapOf(
                AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.TEST_EXPERIENCED,
                AnalyticsParameterKey.AB_TRACKED_CONTEXT to isSmartExperienceOn,
                AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN to searchCriteria,
                AnalyticsParameterKey.JOURNEY_DIRECTION to direction
            )
        )
        // The bus post runs before the tracker call, so if it throws, the tracker never receives
        // the event.
        bus.post(abTestEvent)
        analyticsTracker.track(
            createEvent(
                "TICKET_OPTIONS",
                AnalyticsEventName.TestExperienced,
                "TICKET_OPTIONS",
                mapOf(
                    "AB_TRACKED_CONTEXT" to isSmartExperienceOn,
                    "SEARCH_CRITERIA_DOMAIN" to searchCriteria,
                    "JOURNEY_DIRECTION" to direction
                )
            )
        )
    }
}
