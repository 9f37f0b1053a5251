/*
 * Holds an x and y coordinate as doubles, serializable with kotlinx.serialization.
 */
package com.norladex.station_facilities_map.data.api.model

import kotlinx.serialization.Serializable

@Serializable
internal data class StationFacilitiesMapCoordinateDTO (
    val x: Double,
    val y: Double
)
