package com.norladex.favourites.api.dto

import com.google.gson.annotations.SerializedName

/**
 * A fetched journey time, under the keys of the request's [JourneyTimeDTO]: "time" holds the
 * "HH:mm" time and "type" the direction ("departsAt" or "arrivesBy").
 */
data class GetJourneyTimeDTO(
    @SerializedName("time") val instant: String,
    @SerializedName("type") val transportDirection: String
)
