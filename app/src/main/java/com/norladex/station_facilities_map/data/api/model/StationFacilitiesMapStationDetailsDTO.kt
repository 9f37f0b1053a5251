/*
 * Holds a station's name, code and disruption entries, decoded with kotlinx.serialization as part
 * of the facilities map response.
 */
package com.norladex.station_facilities_map.data.api.model

import kotlinx.serialization.Serializable

@Serializable
internal data class StationFacilitiesMapStationDetailsDTO(
    val name: String,
    val stationCode: String,
    val disruptionInfo: List<StationFacilitiesMapDisruptionDTO>,
)
