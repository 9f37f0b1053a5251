/*
 * Turns the domain station map into screen state: it picks the floor to show, converts every floor
 * with its image, marker groups and markers into presentation types, orders the floors, and checks
 * that the chosen floor has a usable image. Failing to pick a floor, or an invalid image on the
 * chosen floor, yields the Error state with an empty title.
 */
package com.norladex.station_facilities_map.presentation.mapper

import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.station_facilities_map.domain.model.StationFacilitiesMapDomain
import com.norladex.station_facilities_map.domain.model.StationFacilitiesMapFloorImageDomain
import com.norladex.station_facilities_map.presentation.model.StationFacilitiesMapScreenState

class StationFacilitiesMapStateMapper {
    fun errorState(): StationFacilitiesMapScreenState.Error {
        return StationFacilitiesMapScreenState.Error(topAppBarTitle = "")
    }

    /**
     * Example: floors "1" and "2", station default "2", requested "5": the requested id matches
     * nothing, so "2" is chosen; an empty floor list returns errorState() at once.
     */
    fun toScreenState(
        stationMap: StationFacilitiesMapDomain,
        defaultFloorId: String?
    ): StationFacilitiesMapScreenState {
        // Requested floor, then the station's default floor, then the first one
        val floorId = stationMap.floors.find { it.id == defaultFloorId }?.id
            ?: stationMap.floors.find { it.id == stationMap.defaultFloor }?.id
            ?: stationMap.floors.firstOrNull()?.id
            ?: return errorState()

        // The sort is stable, and the nulls that non-numeric ids produce sort last when
        // descending, so ids "0", "B", "2" become "2", "0", "B".
        val floors = stationMap.floors.map { floor ->
            StationFacilitiesMapScreenState.Floor(
                id = floor.id,
                label = floor.label,
                image = when (val image = floor.image) {
                    is StationFacilitiesMapFloorImageDomain.Available -> StationFacilitiesMapScreenState.FloorImage.Available(
                        url = image.url,
                        width = image.width,
                        height = image.height
                    )
                    is StationFacilitiesMapFloorImageDomain.Invalid -> StationFacilitiesMapScreenState.FloorImage.Invalid
                },
                markerSize = floor.markerSize,
                markerGroups = floor.markerGroups.map { group ->
                    StationFacilitiesMapScreenState.MarkerGroup(
                        id = group.id,
                        label = group.label,
                        icon = iconIdsByName[group.icon] ?: DepotIcons.DefaultMarker,
                        markers = group.markers.map { marker ->
                            StationFacilitiesMapScreenState.Marker(
                                id = marker.id,
                                x = marker.coordinate.x,
                                y = marker.coordinate.y
                            )
                        }
                    )
                }
            )
        }.sortedByDescending { it.id.toIntOrNull() } // highest numeric floor id first

        // The first call cannot throw because floorId was taken from the same floor ids; only the
        // selected floor's image is checked, so other floors may still be Invalid.
        if (floors.first { it.id == floorId }.image is StationFacilitiesMapScreenState.FloorImage.Invalid) return errorState()

        // The floor selector shows only when there is more than one floor, and the map image
        // always starts as Loading.
        return StationFacilitiesMapScreenState.Content(
            topAppBarTitle = stationMap.stationDetails.name,
            selectedFloorId = floorId,
            showFloorSelector = floors.size > 1,
            mapImageState = StationFacilitiesMapScreenState.MapImageState.Loading,
            floors = floors
        )
    }
}
