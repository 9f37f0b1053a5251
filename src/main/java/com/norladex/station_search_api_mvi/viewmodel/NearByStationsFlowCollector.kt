/*
 * Maps each location search response to UI models through the view model's
 * stationSearchModelMapper and forwards one list per response to the wrapped collector.
 */
package com.norladex.station_search_api_mvi.viewmodel

import com.norladex.station_search_api.StationSearchUiModel
import com.norladex.station_search_api.domain.ReferenceDataLocationSearchResponseDomain
import kotlinx.coroutines.flow.FlowCollector

/**
 * The view model is held only to reach its mapper; because of the fallback in emit, downstream
 * always receives a non-null list.
 */
class NearByStationsFlowCollector constructor(private val collector: FlowCollector<List<StationSearchUiModel>>,
                                              private val model: StationSearchViewModel) : FlowCollector<ReferenceDataLocationSearchResponseDomain> {
    // Falls back to the nearby stations button when the response maps to no list
    override suspend fun emit(value: ReferenceDataLocationSearchResponseDomain) = collector.emit(
        model.stationSearchModelMapper.mapNearbyStations(value) ?: listOf(StationSearchUiModel.NearbyStationsButton)

    )
}
