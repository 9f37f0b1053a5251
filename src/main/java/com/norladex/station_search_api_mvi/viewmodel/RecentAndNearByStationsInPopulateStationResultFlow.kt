/*
 * Turns each emitted list of recent station domains into a PopulateStationResult outcome, using a
 * search item, a state and a loading flag captured at construction. Collection delegates to
 * RecentAndNearByStationsInPopulateStationResultFlowCollector, which performs the conversion for
 * each emission.
 */
package com.norladex.station_search_api_mvi.viewmodel

import com.norladex.architecture.mvi_legacy.Outcome
import com.norladex.providers.stations.StationDomain
import com.norladex.station_search_api.contract.StationSearchDomain
import com.norladex.station_search_api_mvi.contract.StationSearchState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RecentAndNearByStationsInPopulateStationResultFlow constructor(private val flow: Flow<List<StationDomain>>,
                                                                     private val stationSearchItem: StationSearchDomain,
                                                                     private val state: StationSearchState,
                                                                     private val isLoading: Boolean
                                                                  ) : Flow<Outcome> {
    override suspend fun collect(collector: FlowCollector<Outcome>) {
        // A new collector per collect call carries the four captured values; upstream lists are
        // passed through without filtering or mapping.
        flow.collect(RecentAndNearByStationsInPopulateStationResultFlowCollector(collector, stationSearchItem, state, isLoading))
    }

}
