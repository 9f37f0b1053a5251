/*
 * A serializable record of a train's next calling point, with a required scheduled arrival and an
 * optional real-time arrival and status.
 */
package com.zenbevik.signalbox.api.find_my_train.details

import kotlinx.datetime.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON keys realTimeArrivalTime and realTimeStatus map to actualArrivalTime and status, and
 * either value may be null.
 */
@Serializable
data class NextCallingPointDto(
    val name: String,
    val locationInventoryCode: String,
    val scheduledArrivalTime: Instant,
    @SerialName("realTimeArrivalTime")
    val actualArrivalTime: Instant?,
    @SerialName("realTimeStatus")
    val status: TrainStatusDto?
)
