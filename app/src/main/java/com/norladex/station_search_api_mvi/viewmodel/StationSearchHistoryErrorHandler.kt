package com.norladex.station_search_api_mvi.viewmodel

import com.norladex.providers.stations.StationDomain
import kotlinx.coroutines.flow.FlowCollector

/**
 * The throwable is ignored, so downstream sees an empty list instead of an error.
 */
internal class StationSearchHistoryErrorHandler {
    // Emits an empty history when loading it fails
    suspend operator fun invoke(collector: FlowCollector<List<StationDomain>>, throwable: Throwable) {
        collector.emit(listOf())
    }
}
