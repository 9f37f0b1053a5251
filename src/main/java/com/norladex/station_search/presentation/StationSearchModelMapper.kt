/*
 * Converts a list item into a SearchStationModel carrying the name, codes and international flag.
 */
package com.norladex.station_search.presentation

import com.norladex.one_platform.search_criteria.SearchStationModel
import com.norladex.station_search.presentation.list.StationSearchItemModel
import javax.inject.Inject

class StationSearchModelMapper @Inject constructor() {
    /**
     * URN and coordinates are always null, so createFavouritesIntent would omit a station built
     * here.
     */
    fun toSearchStationModel(itemModel: StationSearchItemModel): SearchStationModel {
        return with(itemModel) {
            SearchStationModel(
                name = stationName.toString(),
                code = code,
                countryCode = countryCode,
                isInternational = isInternational,
                urn = null,
                geolocationLatitude = null,
                geolocationLongitude = null
            )
        }
    }
}
