/*
 * Serializable map marker with an id and a nested coordinate object giving its position.
 */
package com.norladex.station_facilities_map.data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class StationFacilitiesMapMarkerDTO(
    val id: String,
    val coordinate: StationFacilitiesMapCoordinateDTO
)
