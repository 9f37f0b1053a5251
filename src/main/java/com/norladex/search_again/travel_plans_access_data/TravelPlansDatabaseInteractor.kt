/*
 * Reads all stored search results from the repository on the IO dispatcher and maps each to a
 * travel-plan DTO, fulfilling TravelPlansInteractor.
 */
package com.norladex.search_again.travel_plans_access_data

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.search_again.SearchResultsRepository
import com.norladex.search_again.mapper.travel_plans.SearchResultTravelPlansDTOMapper
import com.norladex.trip_planner.travel_plans.SearchResultTravelPlanDTO
import com.norladex.trip_planner.travel_plans.TravelPlansInteractor
import javax.inject.Inject
import kotlinx.coroutines.withContext

class TravelPlansDatabaseInteractor @Inject constructor(
    private val searchResultsRepository: SearchResultsRepository,
    private val searchResultTravelPlansDtoMapper: SearchResultTravelPlansDTOMapper,
    private val dispatcher: IDispatcherProvider
) : TravelPlansInteractor {

    override suspend fun findTravelPlansSearchResults(): List<SearchResultTravelPlanDTO> {
        // The repository read and mapping run on the IO dispatcher, so the caller's thread is not
        // blocked while it suspends.
        return withContext(dispatcher.io()) {
            val searchResultEntities = searchResultsRepository.getAll()
            // Mapping is one-to-one in repository order, so an empty repository gives an empty
            // list.
            searchResultEntities.map { searchResultTravelPlansDtoMapper.map(it) }
        }
    }
}
