package com.norladex.one_platform.common.analytics

/**
 * @param atStationCode the identifier for the location to provide arrivals for.
 * @param fromStationCode the identifier for the location to show arrivals from.
 */
data class LiveArrivalsContext(
    val atStationCode: String,
    val fromStationCode: String
)
