/*
 * Timetabled time and optional platform of a service.
 */
package com.norladex.departure_and_arrival.entry_point.api.dto

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant
import com.norladex.util.InstantJsonIso8601Converter

data class ScheduledDTO (
    @SerializedName("platform")
    val platform: String?,

    @JsonAdapter(InstantJsonIso8601Converter::class)
    @SerializedName("time")
    val time: Instant
)
