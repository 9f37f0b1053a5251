/*
 * Holds the UI state for the home and work stations: each station is optional, with a delete
 * button flag and one accessibility text per station.
 */
package com.norladex.station_search_api.search_home_work_station

data class HomeWorkStationsState(
    val home: HomeWorkStation?,
    val work: HomeWorkStation?,
    val showDeleteButton: Boolean,
    val contentDescription: ContentDescription,
) {
    data class HomeWorkStation(val name: String, val urn: String)
    data class ContentDescription(val home: String, val work: String)

    enum class StationType {
        HOME, WORK
    }
}
