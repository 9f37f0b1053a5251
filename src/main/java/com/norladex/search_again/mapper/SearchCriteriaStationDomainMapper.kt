/*
 * Turns a stored StationJsonEntity back into a SearchCriteriaStationDomain on the background
 * dispatcher, copying name, urn and country code field for field, the reverse of
 * StationJsonEntityMapper.
 */
package com.norladex.search_again.mapper

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.search_criteria.SearchCriteriaStationDomain
import com.norladex.search_again.entity.json.StationJsonEntity
import javax.inject.Inject
import kotlinx.coroutines.withContext

class SearchCriteriaStationDomainMapper @Inject constructor(
    private val dispatcher: IDispatcherProvider
) {

    suspend fun map(entity: StationJsonEntity): SearchCriteriaStationDomain = withContext(dispatcher.background()) {
        return@withContext SearchCriteriaStationDomain(
            entity.name,
            entity.urn,
            entity.countryCode
        )
    }

}
