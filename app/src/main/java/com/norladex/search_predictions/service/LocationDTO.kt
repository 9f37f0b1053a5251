/*
 * Carries a position, its accuracy and a timestamp string, each bound to a JSON field name through
 * Gson.
 */
package com.norladex.search_predictions.service

import com.google.gson.annotations.SerializedName

data class LocationDTO(
    @SerializedName("latitude") val latitude: Double,
    @SerializedName("longitude") val longitude: Double,
    @SerializedName("accuracy") val accuracy: Double,
    @SerializedName("timestamp") val timestamp: String
)
