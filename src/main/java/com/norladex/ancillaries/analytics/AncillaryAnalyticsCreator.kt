/*
 * Reports ticket-options events for the cancel-for-any-reason offer and its A/B test. Each of the
 * four methods sends the same facts twice: first as an AnalyticsEvent posted on the injected bus,
 * then as a v4 event built with toAnalyticsV4Event and passed to the tracker. The two copies carry
 * the same search criteria and journey direction, keyed by typed parameter keys on the bus and by
 * plain strings for the tracker. The class keeps no state of its own beyond these two sinks, and
 * callers need no particular call order.
 */
package com.norladex.ancillaries.analytics

import com.norladex.abtesting.tracked.TrackedVariable
import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.toAnalyticsV4Event
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import javax.inject.Inject

class AncillaryAnalyticsCreator @Inject constructor(
    private val bus: IBus,
    private val analyticsTracker: AnalyticTracker,
) {

    /**
     * Reports that the cancel-for-any-reason option was loaded on the ticket-options page for the
     * given journey direction.
     */
    fun trackCfarLoaded(
        searchCriteria: ResultsSearchCriteriaDomain,
        direction: JourneyDomain.JourneyDirection,
    ) {
        // The bus event is a USER_ACTION whose USER_ACTION_TYPE parameter tells the load apart
        // from the card and conditions clicks, which share the same page and parameters.
        AnalyticsEvent(
            AnalyticsEventType.USER_ACTION,
            AnalyticsPage.TICKET_OPTIONS,
            mapOf(
                AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.TICKET_OPTION_CFAR_LOADED_CLICKED,
                AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN to searchCriteria,
                AnalyticsParameterKey.JOURNEY_DIRECTION to direction,
            ),
        ).also {
            // The bus post happens before the tracker call, so listeners on the bus see the event
            // first.
            bus.post(it)
        }

        // Unlike the two click methods, which pass TICKET_OPTIONS as the second argument, this one
        // passes CFAR_TICKET_OPTIONS_LOADED.
        analyticsTracker.track(
            "TICKET_OPTION_CFAR_LOADED_CLICKED".toAnalyticsV4Event(
                AnalyticsEventName.GenericEvent,
                "CFAR_TICKET_OPTIONS_LOADED",
                mapOf(
                    "SEARCH_CRITERIA_DOMAIN" to searchCriteria,
                    "JOURNEY_DIRECTION" to direction,
                ),
            )
        )
    }

    /**
     * Reports a tap on the cancel-for-any-reason card, with the same parameters as the load event
     * but a different user action type.
     */
    fun trackCfarCardClicked(
        searchCriteria: ResultsSearchCriteriaDomain,
        direction: JourneyDomain.JourneyDirection,
    ) {
        AnalyticsEvent(
            AnalyticsEventType.USER_ACTION,
            AnalyticsPage.TICKET_OPTIONS,
            mapOf(
                AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.TICKET_OPTION_CFAR_CARD_CLICKED,
                AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN to searchCriteria,
                AnalyticsParameterKey.JOURNEY_DIRECTION to direction,
            ),
        ).also {
            bus.post(it)
        }

        // The v4 map repeats the bus parameters under string keys equal to the parameter key
        // names.
        analyticsTracker.track(
            "TICKET_OPTION_CFAR_CCARD_CLICKED".toAnalyticsV4Event(
                AnalyticsEventName.GenericEvent,
                "TICKET_OPTIONS",
                mapOf(
                    "SEARCH_CRITERIA_DOMAIN" to searchCriteria,
                    "JOURNEY_DIRECTION" to direction,
                ),
            )
        )
    }

    /**
     * Reports a tap on the offer's conditions; the bus and v4 events differ from the card click
     * only in the action names.
     */
    fun trackCfarConditionsClicked(
        searchCriteria: ResultsSearchCriteriaDomain,
        direction: JourneyDomain.JourneyDirection,
    ) {
        AnalyticsEvent(
            AnalyticsEventType.USER_ACTION,
            AnalyticsPage.TICKET_OPTIONS,
            mapOf(
                AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.TICKET_OPTION_CFAR_CONDITIONS_CLICKED,
                AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN to searchCriteria,
                AnalyticsParameterKey.JOURNEY_DIRECTION to direction,
            ),
        ).also {
            bus.post(it)
        }

        analyticsTracker.track(
            "TICKET_OPTION_CFAR_CONDITIONS_CLICKED".toAnalyticsV4Event(
                AnalyticsEventName.GenericEvent,
                "TICKET_OPTIONS",
                mapOf(
                    "SEARCH_CRITERIA_DOMAIN" to searchCriteria,
                    "JOURNEY_DIRECTION" to direction,
                ),
            )
        )
    }

    /**
     * Reports that the user was exposed to the A/B test behind the offer, sending the tracked
     * variable along with the search context.
     */
    fun trackAbTestExperienced(
        trackedVariable: TrackedVariable<Boolean>,
        searchCriteria: ResultsSearchCriteriaDomain,
        direction: JourneyDomain.JourneyDirection,
    ) {
        // Unlike the other methods, this bus event uses the AB_TEST_EXPERIENCE type and an
        // APPLICATION_ACTION parameter instead of a USER_ACTION_TYPE.
        AnalyticsEvent(
            AnalyticsEventType.AB_TEST_EXPERIENCE,
            AnalyticsPage.TICKET_OPTIONS,
            mapOf(
                AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.TEST_EXPERIENCED,
                AnalyticsParameterKey.AB_TRACKED_CONTEXT to trackedVariable,
                AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN to searchCriteria,
                AnalyticsParameterKey.JOURNEY_DIRECTION to direction,
            ),
        ).also {
            bus.post(it)
        }

        // The v4 event uses the TestExperienced name rather than GenericEvent and adds the tracked
        // variable under AB_TRACKED_CONTEXT.
        analyticsTracker.track(
            "TICKET_OPTIONS".toAnalyticsV4Event(
                AnalyticsEventName.TestExperienced,
                "TICKET_OPTIONS",
                mapOf(
                    "AB_TRACKED_CONTEXT" to trackedVariable,
                    "SEARCH_CRITERIA_DOMAIN" to searchCriteria,
                    "JOURNEY_DIRECTION" to direction,
                ),
            )
        )
    }
}
