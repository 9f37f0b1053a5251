/*
 * Concatenates each incoming UI model list with the mapped recent stations and emits the combined
 * list downstream.
 */
package com.norladex.station_search_api_mvi.viewmodel

import com.norladex.station_search_api.StationSearchUiModel
import com.norladex.providers.stations.StationDomain
import kotlinx.coroutines.flow.FlowCollector

class RecentAndNearByStationsFlowCollector constructor(private val collector: FlowCollector<List<StationSearchUiModel>>,
                                              private val model: StationSearchViewModel,
                                              private val recentStations: List<StationDomain>) : FlowCollector<List<StationSearchUiModel>> {
    /**
     * Upstream items come first: nearby [A, B] with a recent mapping [R] gives [A, B, R], and a
     * null recent mapping yields the upstream list unchanged; the mapping reruns on every
     * emission.
     */
    override suspend fun emit(value: List<StationSearchUiModel>) = collector.emit(
        value + (model.stationSearchModelMapper.mapRecentStations(recentStations) ?: listOf())
    )
}
