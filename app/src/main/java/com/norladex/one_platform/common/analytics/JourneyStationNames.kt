package com.norladex.one_platform.common.analytics

/**
 * @param departureStationName the name of the station where the passenger starts travelling on the journey.
 * @param arrivalStationName the name of the station where the passenger stops travelling on the journey.
 */
data class JourneyStationNames(val departureStationName: String, val arrivalStationName: String)
