/*
 * Wraps an Outcome collector so that each list of recent stations becomes a PopulateStationResult
 * for the stored search item, converted with toOutcome(isLoading) and emitted.
 */
package com.norladex.station_search_api_mvi.viewmodel

import com.norladex.architecture.mvi_legacy.Outcome
import com.norladex.providers.stations.StationDomain
import com.norladex.station_search_api.contract.StationSearchDomain
import com.norladex.station_search_api_mvi.contract.StationSearchResult
import com.norladex.station_search_api_mvi.contract.StationSearchState
import kotlinx.coroutines.flow.FlowCollector

class RecentAndNearByStationsInPopulateStationResultFlowCollector constructor(private val collector: FlowCollector<Outcome>,
                                                                              private val stationSearchItem: StationSearchDomain,
                                                                              private val state: StationSearchState,
                                                                              private val isLoading: Boolean
) : FlowCollector<List<StationDomain>> {
    /**
     * Emits one outcome per upstream list, empty lists included; inFocusTextField is read from the
     * held state at each emission, and the recent stations stay as domain objects rather than UI
     * models.
     */
    override suspend fun emit(value: List<StationDomain>) =
        collector.emit(StationSearchResult.PopulateStationResult(
            stationSearchDomain = stationSearchItem,
            originEditTextFocused = state.inFocusTextField,
            recentStations = value
        ).toOutcome(isLoading)
    )
}
