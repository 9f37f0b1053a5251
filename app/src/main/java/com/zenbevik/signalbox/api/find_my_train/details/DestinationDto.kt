/*
 * Serializable train destination whose arrival times are encoded as ISO-8601 strings. The
 * real-time arrival and status may be null, but the scheduled arrival is always required.
 */
package com.zenbevik.signalbox.api.find_my_train.details

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

@Serializable
data class DestinationDto(
    val name: String,
    val locationInventoryCode: String,
    @Serializable(with = InstantIso8601Serializer::class)
    val scheduledArrivalTime: Instant,
    @Serializable(with = InstantIso8601Serializer::class)
    val realTimeArrivalTime: Instant?,
    val realTimeStatus: TrainStatusDto?,
    val hasArrived: Boolean,
)
