/*
 * Holds the already-resolved texts of the places-unavailable dialog and the station its positive
 * button reports back.
 */
package com.norladex.one_platform.search_criteria.places

import com.norladex.station_search_api.contract.StationSelected

data class PlacesUnavailableDialogModel(
    val title: String,
    val text: String,
    val positiveButtonText: String,
    val negativeButtonText: String,
    val stationSelected: StationSelected,
)
