/*
 * Carries the station search item the user picked from the list.
 */
package com.norladex.station_search_api.list

import com.norladex.station_search.presentation.list.StationSearchItemModel

class SelectedStationModel(
    val stationItem: StationSearchItemModel,
)
