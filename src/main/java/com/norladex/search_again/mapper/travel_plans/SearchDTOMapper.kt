/*
 * Builds a search DTO from a search-again entity on the default dispatcher by flattening its
 * nested fields into plain values.
 */
package com.norladex.search_again.mapper.travel_plans

import com.norladex.continue_searching.SearchDTO
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.search_again.entity.SearchAgainEntity
import kotlinx.coroutines.withContext

class SearchDTOMapper(private val dispatcher: IDispatcherProvider) {

    suspend fun map(
            searchAgainEntity: SearchAgainEntity
    ) = withContext(dispatcher.default) {
        // Stations and journey type pass only their name values. The date comes from the outbound
        // criteria's search date, while searchAt is the entity's own searchDate. numberPassengers
        // counts list entries, so three picked passengers gives 3.
        SearchDTO(
                searchId = searchAgainEntity.uuid,
                departureStation = searchAgainEntity.departureStation.name,
                arrivalStation = searchAgainEntity.arrivalStation.name,
                date = searchAgainEntity.outboundJourneyCriteria.searchDate,
                numberPassengers = searchAgainEntity.passengers.passengers.size,
                searchAt = searchAgainEntity.searchDate,
                journeyType = searchAgainEntity.journeyType.name)
    }

}
