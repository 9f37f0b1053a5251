/*
 * Serializable origin stop of a train: its name, inventory code and scheduled departure, plus an
 * optional real-time departure and status.
 */
package com.norladex.autodetect_find_my_train.v2.data.model

import com.norladex.network.serializers.XsdInstantSerializer
import com.norladex.one_platform.common.Instant
import kotlinx.serialization.Serializable

/**
 * Both departure times go through XsdInstantSerializer; the nullable real-time fields fall back to
 * null when absent from decoded input.
 */
@Serializable
data class FindMyTrainOriginDTO(
    val name: String,
    val locationInventoryCode: String,
    @Serializable(with = XsdInstantSerializer::class)
    val scheduledDepartureTime: Instant,
    @Serializable(with = XsdInstantSerializer::class)
    val realTimeDepartureTime: Instant? = null,
    val realTimeStatus: String? = null
)
