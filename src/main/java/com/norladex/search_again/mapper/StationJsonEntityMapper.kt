/*
 * Turns a SearchCriteriaStationDomain into a StationJsonEntity on the background dispatcher by
 * copying name, urn and country code; SearchAgainEntityMapper uses it for departure, arrival, via
 * and avoid stations.
 */
package com.norladex.search_again.mapper

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.search_criteria.SearchCriteriaStationDomain
import com.norladex.search_again.entity.json.StationJsonEntity
import javax.inject.Inject
import kotlinx.coroutines.withContext

class StationJsonEntityMapper @Inject constructor(
    private val dispatcher: IDispatcherProvider
) {

    suspend fun map(station: SearchCriteriaStationDomain): StationJsonEntity = withContext(dispatcher.background()) {
        return@withContext StationJsonEntity(station.name, station.urn, station.countryCode)
    }

}
