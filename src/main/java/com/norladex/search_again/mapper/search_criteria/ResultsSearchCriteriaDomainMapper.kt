/*
 * Rebuilds full results search criteria from a saved search-again entity. Stations, journey
 * criteria and each passenger go through their own mappers, each of which also switches to the
 * default dispatcher, so the nested calls run on the same dispatcher. Optional inbound criteria,
 * via station and return station are mapped only when present and otherwise stay null.
 */
package com.norladex.search_again.mapper.search_criteria

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.search_again.entity.SearchAgainEntity
import com.norladex.types.SearchOrigin
import kotlinx.coroutines.withContext
import javax.inject.Inject

class ResultsSearchCriteriaDomainMapper @Inject constructor(
    val searchCriteriaStationDomainMapper: SearchCriteriaStationDomainMapper,
    val journeyCriteriaDomainMapper: JourneyCriteriaDomainMapper,
    val pickedPassengerDomainMapper: PickedPassengerDomainMapper,
    val dispatcher: IDispatcherProvider,
) {

    suspend fun map(entity: SearchAgainEntity): ResultsSearchCriteriaDomain =
        withContext(dispatcher.default()) {
            // Discount cards are not restored and come back as an empty list, the origin is always
            // SEARCH, and passengers are not marked as loading. Passengers are mapped one after
            // another, keeping list order.
            ResultsSearchCriteriaDomain(
                departureStation = searchCriteriaStationDomainMapper.map(entity.departureStation),
                arrivalStation = searchCriteriaStationDomainMapper.map(entity.arrivalStation),
                journeyType = entity.journeyType,
                outboundJourneyCriteria = journeyCriteriaDomainMapper.map(entity.outboundJourneyCriteria),
                inboundJourneyCriteria = entity.inboundJourneyCriteria?.let { journeyCriteriaDomainMapper.map(it) },
                viaStation = entity.viaStation?.let { searchCriteriaStationDomainMapper.map(it) },
                returnStation = entity.returnStation?.let { searchCriteriaStationDomainMapper.map(it) },
                selectedDiscountCards = listOf(),
                pickedPassengers = entity.passengers.map { pickedPassengerDomainMapper.map(it) },
                searchInventoryContext = entity.searchInventoryContext,
                searchOrigin = SearchOrigin.SEARCH,
                isPassengersLoading = false
            )
        }


}
