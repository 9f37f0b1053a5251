/*
 * Describes one location sample sent as a serializable request body, with bearing, speed,
 * timestamp, token and feature optional.
 */
package com.zenbevik.signalbox.api.find_my_train.detect

import kotlinx.datetime.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Five properties are written under other JSON keys, such as bearing as direction; nullable fields
 * have no defaults, so every argument is required.
 */
@Serializable
data class DetectRequest(
    @SerialName("lat") val latitude: Double,
    @SerialName("lon") val longitude: Double,
    val accuracy: Int,
    @SerialName("direction") val bearing: Double?,
    val speed: Double?,
    @SerialName("locationSampleTimestamp") val timestamp: Instant?,
    val multipingToken: String?,
    @SerialName("sourceFeature") val feature: String?,
) {
    // Builds a request without a location sample timestamp.
    constructor(
        latitude: Double,
        longitude: Double,
        accuracy: Int,
        bearing: Double?,
        speed: Double?,
        multipingToken: String?,
        feature: String?,
    ) : this(latitude, longitude, accuracy, bearing, speed, null, multipingToken, feature)
}
