/*
 * Maps a saved station JSON entity to the search-criteria station domain object on the default
 * dispatcher.
 */
package com.norladex.search_again.mapper.search_criteria

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.search_criteria.SearchCriteriaStationDomain
import com.norladex.search_again.entity.json.StationJsonEntity
import kotlinx.coroutines.withContext
import javax.inject.Inject

class SearchCriteriaStationDomainMapper @Inject constructor(
    private val dispatcher: IDispatcherProvider
) {

    suspend fun map(entity: StationJsonEntity): SearchCriteriaStationDomain =
        withContext(dispatcher.default()) {
            // The entity's urn becomes stationCode, while name and countryCode are copied
            // unchanged.
            SearchCriteriaStationDomain(
                name = entity.name,
                stationCode = entity.urn,
                countryCode = entity.countryCode
            )
        }
}
