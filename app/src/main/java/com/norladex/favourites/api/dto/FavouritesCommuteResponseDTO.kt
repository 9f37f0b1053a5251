/*
 * Gson response body for one saved commute favourite, mirroring the request fields but built from
 * the Get-prefixed station, discount card and journey types.
 */
package com.norladex.favourites.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Unlike the request, it carries the favouriteId key, order is a Long, and both journeys are
 * nullable, so readers must handle a missing outbound or inbound journey.
 */
data class FavouritesCommuteResponseDTO(
    @SerializedName("daysOfTravel") val daysOfTravel: List<String>,
    @SerializedName("destination") val destination: GetStationDTO,
    @SerializedName("discountCard") val discountCard: GetDiscountCardDTO?,
    @SerializedName("favouriteId") val favouriteId: String,
    @SerializedName("favouriteType") val favouriteType: String,
    @SerializedName("inboundJourney") val inboundJourney: GetJourneyTimeDTO?,
    @SerializedName("order") val order: Long,
    @SerializedName("origin") val origin: GetStationDTO,
    @SerializedName("outboundJourney") val outboundJourney: GetJourneyTimeDTO?,
    @SerializedName("receiveNotifications") val receiveNotifications: Boolean,
    @SerializedName("ticketType") val ticketType: String,
    @SerializedName("travelClass") val travelClass: String
)
