package com.norladex.station_search.presentation

import com.norladex.station_search.presentation.list.StationSearchItemModel

/**
 * One list of station search results: the subtitle shown above them (null for none), whether the
 * current-location row may be offered with them, and the rows.
 */
class StationSearchModel(
    val subtitle: String?,
    val showCurrentLocation: Boolean,
    val items: List<StationSearchItemModel>
)
