/*
 * Lists the four row kinds; the adapter uses each value's ordinal as the RecyclerView view type.
 */
package com.norladex.station_search_api.adapter

enum class StationSearchViewHolderType {
    STATION,
    TITLE,
    NEARBY_STATIONS,
    NEARBY_STATIONS_LOADING;

    companion object
}
