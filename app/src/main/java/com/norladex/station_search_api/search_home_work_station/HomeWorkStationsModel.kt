/*
 * Holds the home and work station names; each may be null.
 */
package com.norladex.station_search_api.search_home_work_station

data class HomeWorkStationsModel(
    val homeStationName: String?,
    val workStationName: String?,
)
