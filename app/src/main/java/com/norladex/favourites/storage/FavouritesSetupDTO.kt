/*
 * Stored form of a user's favourites setup. FavouritesSetupRepository writes it to preferences as
 * JSON, and the two mappers convert it to and from the domain model.
 */
package com.norladex.favourites.storage

import com.google.gson.annotations.SerializedName
import com.norladex.favourites.domain.FavouritesDayOfWeekDomain
import com.norladex.favourites.domain.FavouritesUsualTicketDomain
import com.norladex.one_platform.common.Instant
import com.norladex.types.Enums

/**
 * Explicit SerializedName keys fix the stored JSON names, so renaming a Kotlin property does not
 * break reading setups that were already saved.
 */
data class FavouritesSetupDTO(
    @SerializedName("homeStationUrn") val homeStationUrn: String,
    @SerializedName("workStationUrn") val workStationUrn: String,
    @SerializedName("selectedDaysOfWeek") val selectedDaysOfWeek: List<FavouritesDayOfWeekDomain>,
    @SerializedName("outboundTime") val outboundTime: Instant,
    @SerializedName("inboundTime") val inboundTime: Instant,
    @SerializedName("journeyType") val journeyType: FavouritesUsualTicketDomain.JourneyType,
    @SerializedName("ticketClass") val ticketClass: Enums.TicketClass
)
