/*
 * Appends mapped recent stations to every list from an upstream UI model flow, delegating each
 * emission to a RecentAndNearByStationsFlowCollector.
 */
package com.norladex.station_search_api_mvi.viewmodel

import com.norladex.station_search_api.StationSearchUiModel
import com.norladex.providers.stations.StationDomain
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RecentAndNearByStationsFlow constructor(private val flow: Flow<List<StationSearchUiModel>>,
                                              private val model: StationSearchViewModel,
                                              private val recentStations: List<StationDomain>) : Flow<List<StationSearchUiModel>> {

    /**
     * The recentStations list given at construction is handed to every collector built here.
     */
    override suspend fun collect(collector: FlowCollector<List<StationSearchUiModel>>) = flow.collect(RecentAndNearByStationsFlowCollector(collector, model, recentStations))

}
