/*
 * Wraps a single station search item, which may be null.
 */
package com.norladex.station_search.v2.presentation

import com.norladex.station_search.presentation.list.StationSearchItemModel

class SelectedStationModel(
    val station: StationSearchItemModel?
)
