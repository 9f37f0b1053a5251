/*
 * Reports that a fare presentation A/B test variant was shown on the ticket options page, sending
 * one event to each of two analytics pipelines per call. The first is an event object posted on
 * the bus; the second is a v4 event handed to the tracker. Both carry the same tracked boolean
 * variable, search criteria and journey direction. The class keeps no state of its own, so
 * repeated calls emit repeated events.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics

import com.norladex.abtesting.tracked.TrackedVariable
import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsV4Event
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import javax.inject.Inject

class FarePresentationAbTestAnalyticsCreator @Inject constructor(
    private val bus: IBus,
    private val analyticTracker: AnalyticTracker
) {
    /**
     * The caller supplies the already resolved tracked variable, so this method never reads the
     * A/B test itself, unlike NewFareTCAnalyticsCreator.
     */
    fun trackAbTestExperience(
        searchCriteria: ResultsSearchCriteriaDomain,
        direction: JourneyDomain.JourneyDirection,
        trackedValue: TrackedVariable<Boolean>
    ) {
        // The bus event uses typed parameter keys and also names the application action, which the
        // v4 event leaves out.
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
        // The v4 event uses plain string keys spelled like the bus key constants, with
        // TestExperienced as the event name.
        analyticTracker.track(
            createAnalyticsV4Event(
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
