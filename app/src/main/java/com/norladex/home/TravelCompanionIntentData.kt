/*
 * Holds the nullable trip values used for travel-companion intents; the order, itinerary and
 * journey ids default to null.
 */
package com.norladex.home

data class TravelCompanionIntentData(
    val originStationName: String?,
    val destinationStationName: String?,
    val deepLinkSource: String?,
    val scheduledDepartureDatetime: String?,
    val orderId: String? = null,
    val itineraryId: String? = null,
    val journeyId: String? = null,
)
