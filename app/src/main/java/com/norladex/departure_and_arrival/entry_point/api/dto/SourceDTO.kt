/*
 * Holds the nested source object of a disruption, binding the JSON keys name, id and url.
 */
package com.norladex.departure_and_arrival.entry_point.api.dto

import com.google.gson.annotations.SerializedName

internal data class SourceDTO(
    @SerializedName("name") val name: String,
    @SerializedName("id") val id: String,
    @SerializedName("url") val url: String,
)
