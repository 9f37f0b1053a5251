/*
 * Gives callers the home and work stations as a Flow of domain lists, to be collected rather than
 * read once.
 */
package com.norladex.station_search_api.search_home_work_station.data.repository

import com.norladex.station_search_api.search_home_work_station.domain.HomeWorkStationDomain
import kotlinx.coroutines.flow.Flow

interface IHomeWorkStationsRepository {
    fun observeHomeWorkStations(): Flow<List<HomeWorkStationDomain>>
}
