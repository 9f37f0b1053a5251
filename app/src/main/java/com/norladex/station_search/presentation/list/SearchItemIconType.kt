/*
 * Enumerates icon kinds for search list items, with separate enabled and disabled current-location
 * entries.
 */
package com.norladex.station_search.presentation.list

enum class SearchItemIconType {
    RECENT,
    POINT,
    AIRPORT,
    TRAIN_STATION,
    BUS_STATION,
    CURRENT_LOCATION_ENABLED,
    CURRENT_LOCATION_DISABLED,
    DEFAULT
}
