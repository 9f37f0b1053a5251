/*
 * Converts a saved search entity into a travel plan transfer object, doing the work on the
 * dispatcher's default context. It copies the id and the display names of the origin and
 * destination, and takes the outbound date's timeInMillis.
 */
package com.norladex.search_again.mapper.travel_plans

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.search_again.entity.SearchAgainEntity
import com.norladex.trip_planner.travel_plans.TravelPlanDTO
import javax.inject.Inject
import kotlinx.coroutines.withContext

class TravelPlansDTOMapper @Inject constructor(
    private val dispatcher: IDispatcherProvider,
) {
    suspend fun map(searchAgainEntity: SearchAgainEntity): TravelPlanDTO = withContext(dispatcher.default()) {
        TravelPlanDTO(
            id = searchAgainEntity.id,
            fromLocation = searchAgainEntity.origin.displayName,
            destination = searchAgainEntity.destination.displayName,
            outboundDate = searchAgainEntity.outboundDate.timeInMillis,
            passengersCount = searchAgainEntity.passengers.passengerList.size,
        )
    }
}
