/*
 * Top-level shape of a decoded station facilities map, nesting filters, legends, floors and
 * station details.
 */
package com.norladex.station_facilities_map.data.api.model

import kotlinx.serialization.Serializable

/**
 * No property has a default or a nullable type, so decoding fails if any key is missing or null.
 */
@Serializable
internal data class StationFacilitiesMapResponseDTO(
    val id: String,
    val version: String,
    val availableFilters: List<StationFacilitiesMapFilterDTO>,
    val legends: List<StationFacilitiesMapLegendDTO>,
    val defaultFloor: String,
    val stationDetails: StationFacilitiesMapStationDetailsDTO,
    val floors: List<StationFacilitiesMapFloorDTO>,
)
