/*
 * Holds one route suggestion for the quick buy pager: the stations, the buy and swap action data,
 * and the itinerary.
 */
package com.norladex.component.walkup_quick_buy.models

import com.google.gson.JsonObject

data class Suggestion(
    val id: String,
    val origin: String,
    val destination: String,
    val buyActionInfo: BuyActionInfo,
    val originDestinationSwitcherActionInfo: OriginDestinationSwitcherActionInfo?,
    val itinerary: Itinerary,
    val cardRefreshPayload: JsonObject?
) {

    /**
     * Joins id, origin and destination with underscores, so id 7 from A to B gives 7_A_B.
     */
    val routeKey = "${id}_${origin}_${destination}"

}
