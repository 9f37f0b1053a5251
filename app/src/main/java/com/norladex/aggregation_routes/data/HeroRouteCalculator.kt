/*
 * Finds the hero route for a station pair: on the IO dispatcher it loads the cached aggregation
 * data and returns the first route accepted by isSameStationPair, or null if none matches.
 */
package com.norladex.aggregation_routes.data

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import kotlinx.coroutines.withContext

class HeroRouteCalculator(
    private val dispatcher: IDispatcherProvider,
    private val aggregationDataInteractor: AggregationDataInteractor,
) {

    suspend fun calculateHeroRoute(
        departureStationUrn: String,
        arrivalStationUrn: String,
    ): HeroRoute? = withContext(dispatcher.IO) {
        // Works only when the interactor is an AggregationDataRepository.
        val aggregationData = (aggregationDataInteractor as AggregationDataRepository).getAggregationData()
        aggregationData.heroRoutes.find { route ->
            isSameStationPair(route.stationGroup1Urns to route.stationGroup2Urns, departureStationUrn to arrivalStationUrn)
        }
    }
}
