/*
 * Live state of one service, parsed by Gson; hasDeparted, hasArrived and type are private, leaving
 * status, platform, time and reasons readable.
 */
package com.norladex.departure_and_arrival.entry_point.api.dto

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant
import com.norladex.util.InstantJsonIso8601Converter

/**
 * The readable fields are all nullable and may each be absent; time is parsed from ISO 8601 into
 * an Instant.
 */
data class RealtimeDTO (
    @SerializedName("hasDeparted")
    private val hasDeparted: Boolean,

    @SerializedName("hasArrived")
    private val hasArrived: Boolean,

    @SerializedName("type")
    private val type: String,

    @SerializedName("status")
    val status: RealtimeStatusDTO?,

    @SerializedName("platform")
    val platform: String?,

    @JsonAdapter(InstantJsonIso8601Converter::class)
    @SerializedName("time")
    val time: Instant?,

    @SerializedName("delayReason")
    val delayReason: ReasonDTO?,

    @SerializedName("cancellationReason")
    val cancellationReason: ReasonDTO?

)
