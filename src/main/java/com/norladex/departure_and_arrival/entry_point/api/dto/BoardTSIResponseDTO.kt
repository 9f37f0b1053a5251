/*
 * Top-level board response; location and boardType are private, so callers can read only the
 * services list.
 */
package com.norladex.departure_and_arrival.entry_point.api.dto

import com.google.gson.annotations.SerializedName

class BoardTSIResponseDTO(
    @SerializedName("location")
    private val location: LocationDTO,

    @SerializedName("boardType")
    private val boardType: String,

    @SerializedName("services")
    val services: List<ServiceDTO>
)
