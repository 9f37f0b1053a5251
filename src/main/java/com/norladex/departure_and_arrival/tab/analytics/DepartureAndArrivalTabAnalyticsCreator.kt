/*
 * Records favourite-station actions on the board results page. Each of the three methods builds
 * the same pair of events, both carrying the board type. First it passes an AnalyticsEvent with
 * typed keys to bus.b. Then it builds a v4 event with createAnalyticsV4Event and passes it to
 * analyticsTracker.c. The two calls run one after the other, and neither depends on the other.
 */
package com.norladex.departure_and_arrival.tab.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.departure_and_arrival_button.BoardType
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsV4Event
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType

class DepartureAndArrivalTabAnalyticsCreator(
    private val bus: IBus,
    private val analyticsTracker: AnalyticTracker,
) {

    /**
     * Added and removed share the USER_ACTION_TYPE
     * DEPARTURES_AND_ARRIVALS_FAVOURITE_STATION_CLICKED on the bus event. The
     * DEPARTURES_AND_ARRIVALS_FAVOURITE_STATION_ADDED flag tells them apart, true here and false
     * in trackFavouriteRemoved, while the v4 event separates them by id.
     */
    fun trackFavouriteAdded(boardType: BoardType) {
        bus.b(
            AnalyticsEvent(
                type = AnalyticsEventType.USER_ACTION,
                page = AnalyticsPage.BOARD_RESULTS,
                params = mapOf(
                    AnalyticsParameterKey.BOARD_RESULT_BOARD_TYPE to boardType,
                    AnalyticsParameterKey.DEPARTURES_AND_ARRIVALS_FAVOURITE_STATION_ADDED to true,
                    AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.DEPARTURES_AND_ARRIVALS_FAVOURITE_STATION_CLICKED
                )
            )
        )

        // The v4 event spells its id, page and parameter key as plain strings rather than the
        // typed enums, so renaming an enum value leaves these strings unchanged.
        analyticsTracker.c(
            createAnalyticsV4Event(
                id = "DEPARTURES_AND_ARRIVALS_FAVOURITE_STATION_ADD_CLICKED",
                analyticsEventName = AnalyticsEventName.GenericEvent,
                page = "BOARD_RESULTS",
                params = mapOf("BOARD_RESULT_BOARD_TYPE" to boardType)
            )
        )
    }

    /**
     * Unlike the other two methods, this bus event carries no
     * DEPARTURES_AND_ARRIVALS_FAVOURITE_STATION_ADDED flag, only the board type and its own action
     * type.
     */
    fun trackMaxFavouritesReached(boardType: BoardType) {
        bus.b(
            AnalyticsEvent(
                type = AnalyticsEventType.USER_ACTION,
                page = AnalyticsPage.BOARD_RESULTS,
                params = mapOf(
                    AnalyticsParameterKey.BOARD_RESULT_BOARD_TYPE to boardType,
                    AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.FIND_STATION_MAX_FAVOURITES_ADDED
                )
            )
        )

        analyticsTracker.c(
            createAnalyticsV4Event(
                id = "DEPARTURES_AND_ARRIVALS_FAVOURITE_STATION_MAXIMUM_REACHED",
                analyticsEventName = AnalyticsEventName.GenericEvent,
                page = "BOARD_RESULTS",
                params = mapOf("BOARD_RESULT_BOARD_TYPE" to boardType)
            )
        )
    }

    /**
     * Mirrors trackFavouriteAdded, with the added flag set to false and a REMOVE_CLICKED id on the
     * v4 event.
     */
    fun trackFavouriteRemoved(boardType: BoardType) {
        bus.b(
            AnalyticsEvent(
                type = AnalyticsEventType.USER_ACTION,
                page = AnalyticsPage.BOARD_RESULTS,
                params = mapOf(
                    AnalyticsParameterKey.BOARD_RESULT_BOARD_TYPE to boardType,
                    AnalyticsParameterKey.DEPARTURES_AND_ARRIVALS_FAVOURITE_STATION_ADDED to false,
                    AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.DEPARTURES_AND_ARRIVALS_FAVOURITE_STATION_CLICKED
                )
            )
        )

        analyticsTracker.c(
            createAnalyticsV4Event(
                id = "DEPARTURES_AND_ARRIVALS_FAVOURITE_STATION_REMOVE_CLICKED",
                analyticsEventName = AnalyticsEventName.GenericEvent,
                page = "BOARD_RESULTS",
                params = mapOf("BOARD_RESULT_BOARD_TYPE" to boardType)
            )
        )
    }
}
