/*
 * Removes a favourited two-way journey pair. The DTO is rebuilt from the same criteria, outbound
 * and inbound inputs that the add path takes, and the two-way repository deletes it. The block
 * runs through rxSingle on the dispatcher from dispatchers.io().
 */
package com.norladex.one_platform.journey_search_results.domain

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.journey_search_results.database.TravelPlanTwoWaySearchResultDTOFactory
import com.norladex.one_platform.journey_search_results.database.travel_plans.ISearchResultsTwoWaysInteractor
import com.norladex.one_platform.journey_search_results.database.travel_plans.TravelPlanTwoWaySearchResultDTO
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.rx.rxSingle

import javax.inject.Inject

import rx.Single

class TwoWaySearchResultRemoveFavouriteUseCase @Inject constructor(
    private val searchResultsTwoWayRepository: ISearchResultsTwoWaysInteractor,
    private val travelPlanTwoWaySearchResultDTOFactory: TravelPlanTwoWaySearchResultDTOFactory,
    private val dispatchers: IDispatcherProvider
) {
    fun removeFavourite(
        searchCriteria: ResultsSearchCriteriaDomain,
        outbound: SelectedJourneyDomain,
        inbound: SearchResultItemDomain
    ): Single<Boolean> = rxSingle(dispatchers.io()) {
        // No prices are passed here, unlike the add path, so the DTO handed to delete is built
        // from the criteria and the journeys only.
        val dto: TravelPlanTwoWaySearchResultDTO = travelPlanTwoWaySearchResultDTOFactory.create(searchCriteria, outbound, inbound)
        // As the last expression of the block, delete's Boolean is what the returned Single emits.
        searchResultsTwoWayRepository.delete(dto)
    }
}
