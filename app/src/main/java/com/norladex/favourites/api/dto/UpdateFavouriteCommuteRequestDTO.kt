/*
 * Request body for editing a commute favourite: the create fields plus the favouriteId key that
 * FavouritesCommuteResponseDTO also carries.
 */
package com.norladex.favourites.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Unlike FavouritesCommuteRequestDTO, order has no default here, so every caller must pass it;
 * discountCard is the only field allowed to be null.
 */
data class UpdateFavouriteCommuteRequestDTO(
    @SerializedName("favouriteId")
    val favouriteId: String,
    @SerializedName("daysOfTravel") val daysOfTravel: List<String>,
    @SerializedName("destination") val destination: StationDTO,
    @SerializedName("discountCard") val discountCard: DiscountCardDTO?,
    @SerializedName("favouriteType") val favouriteType: String,
    @SerializedName("inboundJourney") val inboundJourney: JourneyTimeDTO,
    @SerializedName("order") val order: Int,
    @SerializedName("origin") val origin: StationDTO,
    @SerializedName("outboundJourney") val outboundJourney: JourneyTimeDTO,
    @SerializedName("receiveNotifications") val receiveNotifications: Boolean,
    @SerializedName("ticketType") val ticketType: String,
    @SerializedName("travelClass") val travelClass: String
)
