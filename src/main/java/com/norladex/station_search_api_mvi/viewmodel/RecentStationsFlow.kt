/*
 * Converts a flow of recent station lists into a flow of Outcome values, delegating each emission
 * to RecentStationsFlowCollector with the view model and state given here.
 */
package com.norladex.station_search_api_mvi.viewmodel

import com.norladex.architecture.mvi_legacy.Outcome
import com.norladex.providers.stations.StationDomain
import com.norladex.station_search_api_mvi.contract.StationSearchState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RecentStationsFlow constructor(private val flow: Flow<List<StationDomain>>,
                      private val model: StationSearchViewModel,
                      private val state: StationSearchState) : Flow<Outcome> {

    /**
     * A new collector is built per collect call.
     */
    override suspend fun collect(collector: FlowCollector<Outcome>) = flow.collect(RecentStationsFlowCollector(collector, model, state))

}
