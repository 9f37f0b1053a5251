/*
 * A serializable disruption entry with a message, an icon and a lastUpdated value, each kept as a
 * plain string.
 */
package com.norladex.station_facilities_map.data.api.model

import kotlinx.serialization.Serializable

@Serializable
internal data class StationFacilitiesMapDisruptionDTO(
    val message: String,
    val icon: String,
    val lastUpdated: String
)
