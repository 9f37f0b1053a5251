package com.norladex.safespot.data.model

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant

/**
 * Destination of a train as returned by the FindMyTrain details endpoint.
 */
data class DestinationDTO(
    @SerializedName("name")
    val name: String,

    @SerializedName("scheduledArrivalTime")
    val scheduledArrivalTime: Instant,

    @SerializedName("realTimeArrivalTime")
    val realTimeArrivalTime: Instant?,

    @SerializedName("realTimeStatus")
    val realTimeStatus: String,

    @SerializedName("hasArrived")
    val hasArrived: Boolean
)
