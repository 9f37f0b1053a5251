/*
 * Serializable legend entry pairing a display label with an icon string.
 */
package com.norladex.station_facilities_map.data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class StationFacilitiesMapLegendDTO(
    val label: String,
    val icon: String
)
