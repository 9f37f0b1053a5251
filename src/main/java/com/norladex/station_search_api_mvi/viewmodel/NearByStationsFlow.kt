/*
 * Adapts a flow of location search responses into a flow of UI model lists by wrapping each
 * downstream collector in a NearByStationsFlowCollector, which does the mapping.
 */
package com.norladex.station_search_api_mvi.viewmodel

import com.norladex.station_search_api.StationSearchUiModel
import com.norladex.station_search_api.domain.ReferenceDataLocationSearchResponseDomain
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NearByStationsFlow constructor(private val flow: Flow<ReferenceDataLocationSearchResponseDomain>,
                                     private val model: StationSearchViewModel) : Flow<List<StationSearchUiModel>> {

    /**
     * Each collect call builds a fresh wrapping collector, so separate collections share no
     * collector object.
     */
    override suspend fun collect(collector: FlowCollector<List<StationSearchUiModel>>) = flow.collect(NearByStationsFlowCollector(collector, model))

}
