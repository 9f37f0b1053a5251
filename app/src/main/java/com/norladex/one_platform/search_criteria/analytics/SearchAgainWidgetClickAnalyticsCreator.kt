/*
 * Reports a click on a search-again widget item to two analytics sinks: an event posted on the bus
 * with typed keys, and a generic event sent through the tracker with string keys and a
 * widget-specific page. Both events carry the same values, worked out once at the top of
 * trackSearchAgain: the trip type, the one-based widget position and the two station names after
 * normalize.
 */
package com.norladex.one_platform.search_criteria.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.search_criteria.SearchCriteriaDomain
import com.norladex.search_again.item.SearchAgainItemContract
import javax.inject.Inject

internal class SearchAgainWidgetClickAnalyticsCreator @Inject constructor(
    private val bus: IBus,
    private val analyticsTracker: AnalyticTracker,
) : SearchAgainItemContract.Analytics {
    override fun trackSearchAgain(passengerCount: String, searchCriteria: SearchCriteriaDomain, widgetPosition: Int) {

        val singleOrReturn = searchCriteria.singleOrReturn()
        // widgetPosition is treated as zero-based, so the first widget (position 0) is reported as
        // "1".
        val widgetPositionNumber = widgetPosition + 1
        // A missing station gives an empty name, which normalize leaves empty, so the parameter is
        // still sent.
        val originName = searchCriteria.departureStation?.name.orEmpty()
        val destinationName = searchCriteria.arrivalStation?.name.orEmpty()

        // The bus event and the tracker event use different key names for the same values (page
        // number versus position number, passenger count versus passenger number), so a new value
        // has to be added to both maps.
        bus.post(
            AnalyticsEvent(
                type = AnalyticsEventType.USER_ACTION,
                page = AnalyticsPage.SEARCH_CRITERIA,
                params = mapOf(
                    AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.SEARCH_AGAIN_WIDGET_CLICK,
                    AnalyticsParameterKey.SEARCH_AGAIN_PASSENGER_COUNT to passengerCount,
                    AnalyticsParameterKey.SEARCH_AGAIN_SINGLE_OR_RETURN to singleOrReturn,
                    AnalyticsParameterKey.SEARCH_AGAIN_WIDGET_PAGE_NUMBER to widgetPositionNumber.toString(),
                    AnalyticsParameterKey.SEARCH_AGAIN_ORIGIN_NAME to normalize(originName),
                    AnalyticsParameterKey.SEARCH_AGAIN_DESTINATION_NAME to normalize(destinationName),
                )
            )
        )

        analyticsTracker.track(
            event = createEvent(
                id = "SEARCH_AGAIN_WIDGET_CLICK",
                analyticsEventName = AnalyticsEventName.GenericEvent,
                page = "SEARCH_CRITERIA_SEARCH_AGAIN_WIDGET",
                params = mapOf(
                    "SEARCH_AGAIN_PASSENGER_NUMBER" to passengerCount,
                    "SEARCH_AGAIN_SINGLE_OR_RETURN" to singleOrReturn,
                    "SEARCH_AGAIN_WIDGET_POSITION_NUMBER" to widgetPositionNumber.toString(),
                    "SEARCH_AGAIN_ORIGIN_NAME" to normalize(originName),
                    "SEARCH_AGAIN_DESTINATION_NAME" to normalize(destinationName)
                )
            )
        )
    }

    // Lowercases the value and replaces every character outside the allowed set with an underscore
    private fun normalize(input: String): String {
        // Lowercasing runs first so that capital letters survive the pattern. For example, "St
        // Pancras (Int'l)" becomes "st pancras (int_l)", and a letter outside a-z such as the ü in
        // "Zürich" becomes an underscore, giving "z_rich".
        return input.lowercase()
            .replace(NORMALIZE_PATTERN.toRegex(), "_")
    }

    /**
     * Only the presence of inbound criteria is checked, so any non-null inbound journey is
     * reported as "return".
     */
    private fun SearchCriteriaDomain.singleOrReturn() = if (inboundJourneyCriteria == null) SINGLE else RETURN
}
