/*
 * Gives each travel companion field the query key, held in value, that LiveTrackerDomainMapper
 * reads from a link's parameter map.
 */
package com.norladex.one_platform.deeplink

/**
 * Deeplink query parameters for the travel companion.
 */
internal enum class DeepLinkTravelCompanionParameters(
        val value: String
) {
    ORIGIN_STATION_NAME("journey_origin_station_name"),
    DESTINATION_STATION_NAME("journey_destination_station_name"),
    SCHEDULED_DEPARTURE_DATETIME("journey_origin_scheduled_departure_datetime"),
    SOURCE("source")
}
