/*
 * Journey time and its type, each serialized by Gson as a string.
 */
package com.norladex.favourites.api.dto

import com.google.gson.annotations.SerializedName

data class JourneyTimeDTO(
    @SerializedName("time") val time: String,
    @SerializedName("type") val type: String
)
