/*
 * Holds one disruption as Gson reads it from JSON. @SerializedName ties each field to its JSON
 * key, and the disruption's source is a nested SourceDTO.
 */
package com.norladex.departure_and_arrival.entry_point.api.dto

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant
import com.norladex.util.InstantJsonIso8601Converter

internal data class DisruptionDTO(
    @SerializedName("id") val id: String,
    @SerializedName("status") val status: String,
    @SerializedName("lastUpdated") @JsonAdapter(InstantJsonIso8601Converter::class) val lastUpdated: Instant,
    @SerializedName("trainlineUrl") val trainlineUrl: String?,
    @SerializedName("source") val source: SourceDTO,
    @SerializedName("message") val message: String,
    @SerializedName("severity") val severity: Int,
    @SerializedName("category") val category: String,
)
