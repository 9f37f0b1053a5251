package com.norladex.favourites.api.dto

import com.google.gson.annotations.SerializedName

/**
 * A station of a fetched commute; only its urn is read.
 */
data class GetStationDTO(
    @SerializedName("urn") val urn: String
)
