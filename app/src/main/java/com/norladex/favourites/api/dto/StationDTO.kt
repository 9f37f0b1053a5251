package com.norladex.favourites.api.dto

import com.google.gson.annotations.SerializedName

/**
 * A station of a commute request, sent by its urn only.
 */
data class StationDTO(
    @SerializedName("urn") val urn: String
)
