/*
 * Builds and sends analytics for the search criteria screen through two channels: typed
 * AnalyticsEvent objects posted on the bus via publishEvent, and string-named events built by
 * createAnalyticsV4Event for the tracker. Page view and both time picker methods use both
 * channels, while page load, screen impression and the error methods use only the tracker. No
 * state is kept between calls, so the methods can be called in any order and each sends its events
 * at once.
 */
package com.norladex.one_platform.search_criteria.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsV4Event
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.analytics.JourneyStationNames
import com.norladex.one_platform.common.analytics.JourneyStationsContext
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchCriteriaFragmentState
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.one_platform.search_criteria.SearchStationModel
import javax.inject.Inject

class SearchCriteriaAnalyticsCreator @Inject constructor(
    private val analyticsBus: IBus,
    private val analyticTracker: AnalyticTracker
) {

    /**
     * Maps the flag to the lowercase string stored under JOURNEY_DIRECTION on bus events: true
     * gives "outbound", false gives "inbound".
     */
    fun directionName(isOutbound: Boolean): String = if (isOutbound) "outbound" else "inbound"

    /**
     * Single path for bus posts; the map defaults to empty, which is how trackPageView sends a
     * page visit with no parameters.
     */
    fun publishEvent(type: AnalyticsEventType, page: AnalyticsPage, map: Map<AnalyticsParameterKey, Any> = emptyMap()) {
        analyticsBus.post(AnalyticsEvent(type, page, map))
    }

    fun trackPageView(searchInventoryContext: SearchInventoryContext) {
        publishEvent(AnalyticsEventType.PAGE_VISIT, AnalyticsPage.SEARCH_CRITERIA)

        val analyticsEvent = createAnalyticsV4Event("SEARCH_CRITERIA", AnalyticsEventName.PageLoad, "SEARCH_CRITERIA",
            mapOf("SEARCH_INVENTORY_CONTEXT" to searchInventoryContext))
        analyticTracker.track(analyticsEvent)
    }

    /**
     * Sends only a tracker PageLoad event whose parameters depend on the state: the domain
     * criteria always, station codes and names only when both ends are chosen, and railcards only
     * when at least one is present.
     */
    fun trackSearchCriteriaLoad(searchCriteria: ResultsSearchCriteriaDomain, state: SearchCriteriaFragmentState) {
        val searchCriteriaParamMap = mutableMapOf<String, Any>("SEARCH_CRITERIA_DOMAIN" to searchCriteria)

        val oSearchStation: SearchStationModel? = state.originStation
        val dSearchStation: SearchStationModel? = state.destinationStation
        // With just one station set, neither station entry is added, so the event never carries
        // one end of a journey without the other.
        if (oSearchStation != null && dSearchStation != null) {
            val journeyStations = JourneyStationsContext(oSearchStation.code, dSearchStation.code)
            val journeyStationNames = JourneyStationNames(oSearchStation.name, dSearchStation.name)
            searchCriteriaParamMap["JOURNEY_STATIONS_CONTEXT"] = journeyStations
            searchCriteriaParamMap["JOURNEY_STATION_NAMES"] = journeyStationNames
        }

        val discountCards = state.discountCards
        if (discountCards.isNotEmpty()) {
            // Codes are sorted before joining so the value does not depend on selection order;
            // cards with codes B and A give "A|B".
            searchCriteriaParamMap["SEARCH_CRITERIA_RAILCARDS"] =
                state.discountCards.map { it.code }.sorted().joinToString(separator = "|")
        }
        val analyticsEvent = createAnalyticsV4Event("SEARCH_CRITERIA", AnalyticsEventName.PageLoad, "SEARCH_CRITERIA", searchCriteriaParamMap)
        analyticTracker.track(analyticsEvent)
    }

    /**
     * The bus event keeps one action type and puts the direction in a parameter, while the tracker
     * event encodes the direction in its name; both carry the chosen time.
     */
    fun trackTimePickerDone(isOutbound: Boolean, time: Instant) {
        val map = mapOf(
            AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.TIME_PICKER_IN_SEARCH_SCREEN_PILL_DONE_BUTTON_CLICKED,
            AnalyticsParameterKey.TIME_PICKER_TIME to time,
            AnalyticsParameterKey.JOURNEY_DIRECTION to directionName(isOutbound)
        )
        publishEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.SEARCH_CRITERIA, map)

        val eventName = "TIME_PICKER_IN_SEARCH_SCREEN_PILL_DONE_BUTTON_CLICKED"
        val name = if (isOutbound) {
            "TIME_PICKER_IN_SEARCH_SCREEN_DONE_BUTTON_OUTBOUND_CLICKED"
        } else {
            "TIME_PICKER_IN_SEARCH_SCREEN_DONE_BUTTON_INBOUND_CLICKED"
        }
        val eventParams = mapOf(
            "TIME_PICKER_TIME" to time
        )
        val event = createAnalyticsV4Event(eventName, AnalyticsEventName.GenericEvent, name, eventParams)
        analyticTracker.track(event)
    }

    /**
     * Same split as trackTimePickerDone without the time: the direction goes into a bus parameter
     * and into the tracker event's name.
     */
    fun trackTimePickerImpression(isOutbound: Boolean) {
        val map = mapOf(
            AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.TIME_PICKER_IMPRESSION_IN_SEARCH_SCREEN_PILL,
            AnalyticsParameterKey.JOURNEY_DIRECTION to directionName(isOutbound)
        )
        publishEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.SEARCH_CRITERIA, map)

        val eventName = "TIME_PICKER_IMPRESSION_IN_SEARCH_SCREEN_PILL"
        val name = if (isOutbound) {
            "TIME_PICKER_IN_SEARCH_SCREEN_OUTBOUND_IMPRESSION"
        } else {
            "TIME_PICKER_IN_SEARCH_SCREEN_INBOUND_IMPRESSION"
        }
        val event = createAnalyticsV4Event(eventName, AnalyticsEventName.GenericEvent, name)
        analyticTracker.track(event)
    }

    fun trackScreenImpression() {
        // The same readable text serves as both the event name and the screen name.
        val screenName = "Search Criteria screen impression"
        val event = createAnalyticsV4Event(screenName, AnalyticsEventName.GenericEvent, screenName)
        analyticTracker.track(event)
    }

    /**
     * The message text is passed through unchanged as the only parameter of an ErrorEvent.
     */
    fun trackValidationError(errorMessage: String) {
        val eventName = "SEARCH_CRITERIA_VALIDATION_ALERT_ERROR"
        val name = "SEARCH_CRITERIA"
        val eventParams = mapOf("SEARCH_CRITERIA_ERROR_MESSAGE" to errorMessage)
        val event = createAnalyticsV4Event(eventName, AnalyticsEventName.ErrorEvent, name, eventParams)
        analyticTracker.track(event)
    }

    /**
     * Differs from trackValidationError only in the event name and in sending no message.
     */
    fun trackHighlightError() {
        val eventName = "SEARCH_CRITERIA_VALIDATION_HIGHLIGHT_ERROR"
        val name = "SEARCH_CRITERIA"
        val event = createAnalyticsV4Event(eventName, AnalyticsEventName.ErrorEvent, name)
        analyticTracker.track(event)
    }
}
