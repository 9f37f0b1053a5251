/*
 * Reports user actions and A/B test exposures on the fare presentation part of ticket options to
 * analytics. The click handlers for service icons, service info, conditions and the loaded variant
 * first post a legacy AnalyticsEvent on the bus with enum keys. They then send a v4 event through
 * the tracker with plain string keys that carries the same search criteria and direction. The
 * remaining methods send only the v4 event; the test-experienced ones read their tracked context
 * from ABTests at call time, and the fare class ones turn a missing price delta into "0". No state
 * is kept between calls, so every call emits its events again.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics

import com.norladex.abtesting.ABTests
import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.buildAnalyticsV4Event
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import javax.inject.Inject

/**
 * Holds nothing but its three injected collaborators: bus receives the legacy events,
 * analyticsTracker receives the v4 ones, and abTests is read only by the test-experienced methods.
 */
class FarePresentationAnalyticsCreator @Inject constructor(
    private val bus: IBus,
    private val analyticsTracker: AnalyticTracker,
    private val abTests: ABTests,
) {

    /**
     * Service icons
     */
    fun trackServiceIconsClicked(searchCriteria: ResultsSearchCriteriaDomain, direction: JourneyDomain.JourneyDirection) {
        // The bus payload is keyed by AnalyticsParameterKey enums and names the action through
        // USER_ACTION_TYPE. The v4 event below carries the action in its event name instead, and
        // repeats only the criteria and direction under string keys.
        val propertiesMap = mapOf(
            AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.FARE_PRESENTATION_SERVICE_ICONS_CLICKED,
            AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN to searchCriteria,
            AnalyticsParameterKey.JOURNEY_DIRECTION to direction
        )

        bus.post(AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.TICKET_OPTIONS, propertiesMap))
        // Sent only after bus.post returns, so an exception from the bus stops this v4 event from
        // being sent.
        analyticsTracker.track(
            buildAnalyticsV4Event(
                "FARE_PRESENTATION_SERVICE_ICONS_CLICKED",
                AnalyticsEventName.GenericEvent,
                "TICKET_OPTIONS",
                mapOf(
                    "SEARCH_CRITERIA_DOMAIN" to searchCriteria,
                    "JOURNEY_DIRECTION" to direction
                )
            )
        )
    }

    /**
     * Fare class selection
     */
    fun trackComparisonClassSelected(className: String, priceDelta: String?) {
        // Only the v4 tracker is used here, with the page string "FARE PRESENTATION" (containing a
        // space), so queries must match it exactly. A null or empty priceDelta is sent as "0":
        // both null and "" become "0", "4.50" passes through unchanged, and " " is not empty, so
        // it is also sent as is.
        analyticsTracker.track(
            buildAnalyticsV4Event(
                "FARE_COMPARISON_CLASS_SELECTED",
                AnalyticsEventName.GenericEvent,
                "FARE PRESENTATION",
                mapOf(
                    "FARE_PRESENTATION_CLASS_NAME" to className,
                    "FARE_PRESENTATION_PRICE_DELTA" to (priceDelta.takeUnless { it.isNullOrEmpty() } ?: "0")
                )
            )
        )
    }

    /**
     * Follows the same two-event pattern as the service icons handler. Here both the bus action
     * type and the v4 name are FARE_PRESENTATION_SERVICE_INFO, with no _CLICKED suffix.
     */
    fun trackServiceInfoClicked(searchCriteria: ResultsSearchCriteriaDomain, direction: JourneyDomain.JourneyDirection) {
        val propertiesMap = mapOf(
            AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.FARE_PRESENTATION_SERVICE_INFO,
            AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN to searchCriteria,
            AnalyticsParameterKey.JOURNEY_DIRECTION to direction
        )

        bus.post(AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.TICKET_OPTIONS, propertiesMap))
        analyticsTracker.track(
            buildAnalyticsV4Event(
                "FARE_PRESENTATION_SERVICE_INFO",
                AnalyticsEventName.GenericEvent,
                "TICKET_OPTIONS",
                mapOf(
                    "SEARCH_CRITERIA_DOMAIN" to searchCriteria,
                    "JOURNEY_DIRECTION" to direction
                )
            )
        )
    }

    /**
     * The v4 name ends in _CONDITIONS_CLICKED while the bus action type is
     * FARE_PRESENTATION_CONDITIONS, so each sink names this action differently.
     */
    fun trackConditionsClicked(searchCriteria: ResultsSearchCriteriaDomain, direction: JourneyDomain.JourneyDirection) {
        val propertiesMap = mapOf(
            AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.FARE_PRESENTATION_CONDITIONS,
            AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN to searchCriteria,
            AnalyticsParameterKey.JOURNEY_DIRECTION to direction
        )

        bus.post(AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.TICKET_OPTIONS, propertiesMap))
        analyticsTracker.track(
            buildAnalyticsV4Event(
                "FARE_PRESENTATION_CONDITIONS_CLICKED",
                AnalyticsEventName.GenericEvent,
                "TICKET_OPTIONS",
                mapOf(
                    "SEARCH_CRITERIA_DOMAIN" to searchCriteria,
                    "JOURNEY_DIRECTION" to direction
                )
            )
        )
    }

    /**
     * Loaded
     */
    fun trackLoadedClicked(searchCriteria: ResultsSearchCriteriaDomain, direction: JourneyDomain.JourneyDirection) {
        val propertiesMap = mapOf(
            AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.FARE_PRESENTATION_LOADED_CLICKED,
            AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN to searchCriteria,
            AnalyticsParameterKey.JOURNEY_DIRECTION to direction
        )
        bus.post(AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.TICKET_OPTIONS, propertiesMap))
        // The bus event above is filed under TICKET_OPTIONS, but this v4 event uses
        // FARE_PRESENTATION_LOADED as its page, the same page the loaded test-experienced events
        // use.
        analyticsTracker.track(
            buildAnalyticsV4Event(
                "FARE_PRESENTATION_LOADED_CLICKED",
                AnalyticsEventName.GenericEvent,
                "FARE_PRESENTATION_LOADED",
                mapOf(
                    "SEARCH_CRITERIA_DOMAIN" to searchCriteria,
                    "JOURNEY_DIRECTION" to direction
                )
            )
        )
    }

    /**
     * Shares its event name, event type and page with trackLoadedFollowUpExperienced and
     * trackFareLoaded. In the data, only the AB test that fills AB_TRACKED_CONTEXT tells the three
     * apart, and that value is fetched anew on each call.
     */
    fun trackLoadedExperienced(searchCriteria: ResultsSearchCriteriaDomain, direction: JourneyDomain.JourneyDirection) {
        analyticsTracker.track(
            buildAnalyticsV4Event(
                "FARE_PRESENTATION_LOADED",
                AnalyticsEventName.TestExperienced,
                "FARE_PRESENTATION_LOADED",
                mapOf(
                    "AB_TRACKED_CONTEXT" to abTests.farePresentationLoadedTest(),
                    "SEARCH_CRITERIA_DOMAIN" to searchCriteria,
                    "JOURNEY_DIRECTION" to direction
                )
            )
        )
    }

    /**
     * Identical to trackLoadedExperienced except that the context comes from the follow-up loaded
     * test.
     */
    fun trackLoadedFollowUpExperienced(searchCriteria: ResultsSearchCriteriaDomain, direction: JourneyDomain.JourneyDirection) {
        analyticsTracker.track(
            buildAnalyticsV4Event(
                "FARE_PRESENTATION_LOADED",
                AnalyticsEventName.TestExperienced,
                "FARE_PRESENTATION_LOADED",
                mapOf(
                    "AB_TRACKED_CONTEXT" to abTests.farePresentationLoadedFollowUpTest(),
                    "SEARCH_CRITERIA_DOMAIN" to searchCriteria,
                    "JOURNEY_DIRECTION" to direction
                )
            )
        )
    }

    /**
     * Best value
     */

    fun trackBestValueViewed(className: String, priceDelta: String?, isPreselected: Boolean) {
        // Adds the preselection flag as a Boolean, and applies the same null-or-empty-to-"0" rule
        // for the price delta as the class selection event.
        analyticsTracker.track(
            buildAnalyticsV4Event(
                "FARE_PRESENTATION_BEST_VALUE_VIEWED",
                AnalyticsEventName.GenericEvent,
                "FARE PRESENTATION",
                mapOf(
                    "FARE_PRESENTATION_CLASS_NAME" to className,
                    "FARE_PRESENTATION_PRICE_DELTA" to (priceDelta.takeUnless { it.isNullOrEmpty() } ?: "0"),
                    "FARE_PRESENTATION_IS_PRESELECTED" to isPreselected
                )
            )
        )
    }

    /**
     * Sends the same payload as the viewed event, minus the preselection flag.
     */
    fun trackBestValueClicked(className: String, priceDelta: String?) {
        analyticsTracker.track(
            buildAnalyticsV4Event(
                "FARE_PRESENTATION_BEST_VALUE_CLICKED",
                AnalyticsEventName.GenericEvent,
                "FARE PRESENTATION",
                mapOf(
                    "FARE_PRESENTATION_CLASS_NAME" to className,
                    "FARE_PRESENTATION_PRICE_DELTA" to (priceDelta.takeUnless { it.isNullOrEmpty() } ?: "0")
                )
            )
        )
    }

    fun trackFareLoaded(searchCriteria: ResultsSearchCriteriaDomain, direction: JourneyDomain.JourneyDirection) {
        // The value is read into a local before the event is built, which gives the same payload
        // as the inline reads in the other loaded methods.
        val trackedValue = abTests.fareLoadedTest()
        analyticsTracker.track(
            buildAnalyticsV4Event(
                "FARE_PRESENTATION_LOADED",
                AnalyticsEventName.TestExperienced,
                "FARE_PRESENTATION_LOADED",
                mapOf(
                    "AB_TRACKED_CONTEXT" to trackedValue,
                    "SEARCH_CRITERIA_DOMAIN" to searchCriteria,
                    "JOURNEY_DIRECTION" to direction
                )
            )
        )
    }

    /**
     * AB_TRACKED_CONTEXT at the fare presentation level
     */
    fun trackPresentationExperienced(searchCriteria: ResultsSearchCriteriaDomain, direction: JourneyDomain.JourneyDirection) {
        // The three presentation-level methods all use "FARE PRESENTATION" as both event name and
        // page, with the TestExperienced type. They differ only in which test fills
        // AB_TRACKED_CONTEXT: the main, follow-up or alternative presentation test.
        analyticsTracker.track(
            buildAnalyticsV4Event(
                "FARE PRESENTATION",
                AnalyticsEventName.TestExperienced,
                "FARE PRESENTATION",
                mapOf(
                    "AB_TRACKED_CONTEXT" to abTests.farePresentationTest(),
                    "SEARCH_CRITERIA_DOMAIN" to searchCriteria,
                    "JOURNEY_DIRECTION" to direction
                )
            )
        )
    }

    fun trackPresentationFollowUpExperienced(searchCriteria: ResultsSearchCriteriaDomain, direction: JourneyDomain.JourneyDirection) {
        analyticsTracker.track(
            buildAnalyticsV4Event(
                "FARE PRESENTATION",
                AnalyticsEventName.TestExperienced,
                "FARE PRESENTATION",
                mapOf(
                    "AB_TRACKED_CONTEXT" to abTests.farePresentationFollowUpTest(),
                    "SEARCH_CRITERIA_DOMAIN" to searchCriteria,
                    "JOURNEY_DIRECTION" to direction
                )
            )
        )
    }

    fun trackPresentationAlternativeExperienced(searchCriteria: ResultsSearchCriteriaDomain, direction: JourneyDomain.JourneyDirection) {
        analyticsTracker.track(
            buildAnalyticsV4Event(
                "FARE PRESENTATION",
                AnalyticsEventName.TestExperienced,
                "FARE PRESENTATION",
                mapOf(
                    "AB_TRACKED_CONTEXT" to abTests.farePresentationAlternativeTest(),
                    "SEARCH_CRITERIA_DOMAIN" to searchCriteria,
                    "JOURNEY_DIRECTION" to direction
                )
            )
        )
    }
}
