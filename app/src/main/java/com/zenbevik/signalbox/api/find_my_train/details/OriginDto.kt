/*
 * A serializable record of a train's origin, with scheduled and real-time departure instants and
 * an optional status.
 */
package com.zenbevik.signalbox.api.find_my_train.details

import kotlinx.datetime.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * actualDepartureTime is read from realTimeDepartureTime and is non-null, so decoding fails if
 * that key is null or absent.
 */
@Serializable
data class OriginDto(
    val name: String,
    val locationInventoryCode: String,
    val scheduledDepartureTime: Instant,
    @SerialName("realTimeDepartureTime")
    val actualDepartureTime: Instant,
    @SerialName("realTimeStatus")
    val status: TrainStatusDto?
)
