/*
 * Holds the bike reservation text for one search result, plus whether it has bike spaces.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.bikes

data class JourneySearchBikeReservationModel(
    val availableQuantity: String?,
    val reservationStatus: String?,
    val hasBikeSpacesAvailable: Boolean
)
