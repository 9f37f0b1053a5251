/*
 * Converts a station search row into a SearchStationModel.
 */
package com.norladex.mvp.model.station_search

import com.norladex.one_platform.search_criteria.SearchStationModel
import javax.inject.Inject

class StationSearchModelMapper @Inject constructor() {
    fun map(itemModel: StationSearchItemModel): SearchStationModel {
        // toString flattens the name and drops any styling; the last three arguments are always
        // null.
        return SearchStationModel(itemModel.stationName.toString(), itemModel.code, itemModel.countryCode, itemModel.isInternational, null, null, null)
    }
}
