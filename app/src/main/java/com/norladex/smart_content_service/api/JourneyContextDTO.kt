package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName

/**
 * One leg of a booking context: its stations, ISO-8601 times (null when unknown) and whether it
 * runs in the EU.
 */
data class JourneyContextDTO(
    @SerializedName("from") val from: StationContextDTO,
    @SerializedName("to") val to: StationContextDTO,
    @SerializedName("departureTime") val departureTime: String?,
    @SerializedName("arrivalTime") val arrivalTime: String?,
    @SerializedName("isEu") val isEu: Boolean?,
)
