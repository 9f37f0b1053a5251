/*
 * Turns a stored search-again entity into results search criteria, doing the work on the
 * background dispatcher. Stations, journey criteria and passengers each go through their own
 * injected mapper, and the optional inbound, return and via parts are mapped only when the entity
 * has them.
 */
package com.norladex.search_again.mapper

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.search_again.entity.SearchAgainEntity
import kotlinx.coroutines.withContext
import javax.inject.Inject
import com.norladex.types.SearchOrigin

class ResultsSearchCriteriaDomainMapper @Inject constructor(
    private val searchCriteriaStationDomainMapper: SearchCriteriaStationDomainMapper,
    private val journeyCriteriaDomainMapper: JourneyCriteriaDomainMapper,
    private val pickedPassengerDomainMapper: PickedPassengerDomainMapper,
    private val dispatcher: IDispatcherProvider
) {
    /**
     * Suspends the caller until mapping finishes off its thread; an exception from any sub-mapper
     * reaches the caller.
     */
    suspend fun map(entity: SearchAgainEntity): ResultsSearchCriteriaDomain = withContext(dispatcher.backgroundDispatcher()) {
        // Some fields come from no entity value: an empty preselected outbound list,
        // SearchOrigin.SEARCH and clearPassengersSelection false. A null inbound, return or via
        // stays null rather than being mapped.
        ResultsSearchCriteriaDomain(
            originStation = searchCriteriaStationDomainMapper.map(entity.origin),
            destinationStation = searchCriteriaStationDomainMapper.map(entity.destination),
            journeyType = entity.journeyType,
            outboundCriteria = journeyCriteriaDomainMapper.map(entity.outboundCriteria),
            inboundCriteria = entity.inboundCriteria?.let { journeyCriteriaDomainMapper.map(it) },
            returnStation = entity.returnStation?.let { searchCriteriaStationDomainMapper.map(it) },
            viaStation = entity.viaStation?.let { searchCriteriaStationDomainMapper.map(it) },
            preSelectedOutboundJourney = emptyList(),
            pickedPassengers = entity.passengers.list.map { pickedPassengerDomainMapper.map(it) },
            searchInventoryContext = entity.searchInventoryContext,
            origin = SearchOrigin.SEARCH,
            clearPassengersSelection = false
        )
    }
}
