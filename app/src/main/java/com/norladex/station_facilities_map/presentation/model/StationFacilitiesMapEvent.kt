/*
 * Closed set of map-screen events; Back is currently the only one and carries no data.
 */
package com.norladex.station_facilities_map.presentation.model

sealed interface StationFacilitiesMapEvent {

    data object Back : StationFacilitiesMapEvent
}
