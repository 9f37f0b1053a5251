/*
 * Search modes, saved and restored with the picker's state; STATION_SEARCH is the default.
 */
package com.norladex.station_search.contract

enum class StationSearchMode {
    STATION_SEARCH,
    NEAREST_LOCATION
}
