/*
 * Builds a travel plans SearchDTO from a search-again entity. withContext runs the mapping on the
 * dispatcher from b(), and the caller suspends until it finishes.
 */
package com.norladex.search_again.mapper.travel_plans

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.search_again.entity.SearchAgainEntity
import com.norladex.trip_planner.travel_plans.SearchDTO
import javax.inject.Inject
import kotlinx.coroutines.withContext

class SearchTravelPlansDTOMapper @Inject constructor(private val dispatcher: IDispatcherProvider) {

    suspend fun map(searchAgainEntity: SearchAgainEntity): SearchDTO = withContext(dispatcher.b()) {
        // Arguments are positional and must follow SearchDTO's constructor order. The fifth is the
        // size of a list, and the last is the name property of o()'s result.
        SearchDTO(
            searchAgainEntity.u(),
            searchAgainEntity.m().g(),
            searchAgainEntity.j().g(),
            searchAgainEntity.p().e(),
            searchAgainEntity.r().d().size,
            searchAgainEntity.l(),
            searchAgainEntity.o().name
        )
    }
}
