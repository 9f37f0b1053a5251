/*
 * Serializable set of markers sharing one label and icon, held in a floor's list of marker groups.
 */
package com.norladex.station_facilities_map.data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class StationFacilitiesMapMarkerGroupDTO(
    val id: String,
    val label: String,
    val icon: String,
    val markers: List<StationFacilitiesMapMarkerDTO>
)
