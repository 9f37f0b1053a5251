package com.norladex.station_search_api.api

import com.google.gson.annotations.SerializedName

/**
 * The places endpoint's answer: each requested place id with its location.
 */
data class PlaceInfoResponseDTO(
    @SerializedName("placeSearchLocations")
    val placeSearchLocations: Map<String, PlaceSearchLocationDTO>
)
