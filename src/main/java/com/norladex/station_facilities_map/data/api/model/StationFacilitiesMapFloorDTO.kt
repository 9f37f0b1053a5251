/*
 * Serializable description of one floor: its image URL and dimensions, label, last-updated text,
 * marker size and the marker groups drawn on it.
 */
package com.norladex.station_facilities_map.data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class StationFacilitiesMapFloorDTO(
    val id: String,
    val imageUrl: String,
    val imageWidth: Int,
    val imageHeight: Int,
    val label: String,
    val lastUpdated: String,
    val markerSize: Int,
    val markerGroups: List<StationFacilitiesMapMarkerGroupDTO>
)
