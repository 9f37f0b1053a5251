/*
 * Gson-mapped location with latitude, longitude, accuracy and a string timestamp; each
 * SerializedName key matches its property name.
 */
package com.norladex.search_predictions

import com.google.gson.annotations.SerializedName

/**
 * Used as the optional customerLocation of SearchPredictionsRequestDTO.
 */
internal data class LocationDTO(
    @SerializedName("latitude") val latitude: Double,
    @SerializedName("longitude") val longitude: Double,
    @SerializedName("accuracy") val accuracy: Double,
    @SerializedName("timestamp") val timestamp: String
)
