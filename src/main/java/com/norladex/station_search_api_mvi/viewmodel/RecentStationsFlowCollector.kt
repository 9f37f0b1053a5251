/*
 * Builds a search result for each emitted list of recent stations: the nearby stations button
 * first, then the mapped recents, wrapped with the state's origin and destination texts and
 * emitted as an Outcome.
 */
package com.norladex.station_search_api_mvi.viewmodel

import com.norladex.architecture.mvi_legacy.Outcome
import com.norladex.providers.stations.StationDomain
import com.norladex.station_search_api.StationSearchUiModel
import com.norladex.station_search_api_mvi.contract.StationSearchResult
import com.norladex.station_search_api_mvi.contract.StationSearchState
import kotlinx.coroutines.flow.FlowCollector

class RecentStationsFlowCollector constructor(private val collector: FlowCollector<Outcome>,
                                              private val model: StationSearchViewModel,
                                              private val state: StationSearchState) : FlowCollector<List<StationDomain>> {
    override suspend fun emit(value: List<StationDomain>) {
        // Recents mapping to [R1, R2] give [NearbyStationsButton, R1, R2]; a null mapping gives
        // just [NearbyStationsButton].
        val stationsList =
            (listOf(StationSearchUiModel.NearbyStationsButton) + (model.stationSearchModelMapper.mapRecentStations(value) ?: listOf()))
        return collector.emit(
            StationSearchResult.SearchResult(stationsList, originText = state.originEditText,destinationText = state.destinationEditText).toOutcome()
        )
    }

}
