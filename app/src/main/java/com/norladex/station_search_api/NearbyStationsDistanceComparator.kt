/*
 * Orders station search items by ascending distance, placing items whose distance is null before
 * those with one.
 */
package com.norladex.station_search_api

import com.norladex.station_search.presentation.list.StationSearchItemModel

class NearbyStationsDistanceComparator : Comparator<StationSearchItemModel> {
    override fun compare(lhs: StationSearchItemModel, rhs: StationSearchItemModel): Int {
        return compareValues(lhs.distance, rhs.distance)
    }
}
