/*
 * Holds a segment's legs and seat group ID; endpoint station codes and names come from the first
 * leg's departure and the last leg's arrival, and are null when legs is empty.
 */
package com.norladex.one_platform.common.journey

data class JourneySegmentDomain(val legs: List<JourneyLegDomain>, val seatGroupId: String) {
    val departureStationId: String? get() = legs.firstOrNull()?.departure?.stationCode
    val arrivalStationId: String? get() = legs.lastOrNull()?.arrival?.stationCode
    val departureStationName: String? get() = legs.firstOrNull()?.departure?.stationName
    val arrivalStationName: String?get() = legs.lastOrNull()?.arrival?.stationName
}
