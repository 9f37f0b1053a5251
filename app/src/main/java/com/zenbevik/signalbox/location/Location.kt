package com.zenbevik.signalbox.location

/**
 * Wraps all raw location metadata containing position, speed, bearing & accuracy
 */
data class Location(
    val latitude: Double,
    val longitude: Double,
    val accuracy: Int,
    val bearing: Double?,
    val speed: Double?
)
