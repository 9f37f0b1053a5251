/*
 * Gson request body for one commute favourite: origin and destination stations, travel days,
 * outbound and inbound journey times, ticket type, travel class, discount card and whether
 * notifications are wanted.
 */
package com.norladex.favourites.api.dto

import com.google.gson.annotations.SerializedName

/**
 * order defaults to 0 when the caller omits it, and discountCard is the only field that may be
 * null.
 */
data class FavouritesCommuteRequestDTO(
    @SerializedName("daysOfTravel") val daysOfTravel: List<String>,
    @SerializedName("destination") val destination: StationDTO,
    @SerializedName("discountCard") val discountCard: DiscountCardDTO?,
    @SerializedName("favouriteType") val favouriteType: String,
    @SerializedName("inboundJourney") val inboundJourney: JourneyTimeDTO,
    @SerializedName("order") val order: Int = 0,
    @SerializedName("origin") val origin: StationDTO,
    @SerializedName("outboundJourney") val outboundJourney: JourneyTimeDTO,
    @SerializedName("receiveNotifications") val receiveNotifications: Boolean,
    @SerializedName("ticketType") val ticketType: String,
    @SerializedName("travelClass") val travelClass: String
)
