/*
 * Models the itinerary section as one of three states. Loading carries no data. Available holds
 * the live journeys, a view-more-trains action and an optional realtime refresh context.
 * Unavailable holds only a view-times-and-prices action.
 */
package com.norladex.component.walkup_quick_buy.models

import com.google.gson.JsonObject
import com.norladex.experience.framework.contract.action.model.ActionModel

sealed interface Itinerary {
    /**
     * This is a singleton with no fields, so every Loading value is the same instance and compares
     * equal.
     */
    object Loading : Itinerary

    /**
     * Equality includes the journey list's contents, so mutating that list changes equality.
     */
    data class Available(
        val liveTimeJourneys: List<LiveTimeJourney>,
        val viewMoreTrainsActionInfo: ViewMoreTrainsActionInfo,
        val realTimeRefresh: RealtimeRefreshActionInfo?,
    ) : Itinerary {
        data class ViewMoreTrainsActionInfo(
            val label: String,
            val contentDescription: String,
            val originName: String,
            val destinationName: String,
            val action: ActionModel?,
        )

        /**
         * Wraps only a Gson JsonObject, so equality of this class depends on JsonObject equality,
         * which Gson defines over its members.
         */
        data class RealtimeRefreshActionInfo(
            val context: JsonObject,
        )
    }

    /**
     * Holds no journeys, only the action shown in their place.
     */
    data class Unavailable(
        val viewTimesAndPricesActionInfo: ViewTimesAndPricesActionInfo,
    ) : Itinerary {
        data class ViewTimesAndPricesActionInfo(
            val label: String,
            val contentDescription: String,
            val originName: String,
            val destinationName: String,
            val action: ActionModel?,
        )
    }
}
