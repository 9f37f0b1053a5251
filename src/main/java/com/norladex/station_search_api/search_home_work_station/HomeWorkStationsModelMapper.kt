/*
 * Turns a list of home/work station records into display names. For each type it takes the URN of
 * the first record of that type and looks the station up through the interactor, all on the
 * background dispatcher. A missing record or a lookup that returns null gives a null name.
 */
package com.norladex.station_search_api.search_home_work_station

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.providers.stations.IStationInteractor
import com.norladex.station_search_api.search_home_work_station.domain.HomeWorkStationDomain
import javax.inject.Inject
import kotlinx.coroutines.withContext

class HomeWorkStationsModelMapper @Inject constructor(
    private val stationInteractor: IStationInteractor,
    private val dispatchers: IDispatcherProvider,
) {

    suspend fun map(stations: List<HomeWorkStationDomain>): HomeWorkStationsModel =
        withContext(dispatchers.background()) {
            HomeWorkStationsModel(
                homeStationName = resolveStationNameOfType(stations, HomeWorkStationDomain.StationType.HOME).resolveStationName(),
                workStationName = resolveStationNameOfType(stations, HomeWorkStationDomain.StationType.WORK).resolveStationName(),
            )
        }

    /**
     * Called even when the URN is null, so the interactor decides the result for a null input.
     */
    private fun String?.resolveStationName(): String? =
        stationInteractor.getStationByUrn(this)?.name

    /**
     * Only the first match counts: with two HOME entries, the first one's URN is used.
     */
    private fun resolveStationNameOfType(stations: List<HomeWorkStationDomain>, stationType: HomeWorkStationDomain.StationType): String? =
        stations.find { it.stationType == stationType }?.stationUrn
}
