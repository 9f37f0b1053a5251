package com.norladex.departure_and_arrival.entry_point.api.dto

import com.google.gson.annotations.SerializedName

/**
 * A delay or cancellation reason of a realtime entry; RealtimeDomainMapper reads its description.
 */
data class ReasonDTO(
    @SerializedName("description")
    val description: String?
)
