/*
 * A serializable filter holding a label, an icon and a list of marker group id strings.
 */
package com.norladex.station_facilities_map.data.api.model

import kotlinx.serialization.Serializable

@Serializable
internal data class StationFacilitiesMapFilterDTO(
    val label: String,
    val icon: String,
    val markerGroupIds: List<String>
)
