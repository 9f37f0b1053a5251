/*
 * Saves a two-way journey pair as a favourite. The factory builds one DTO from the search
 * criteria, the chosen outbound journey, the inbound result and both optional prices, and the
 * two-way repository inserts it. The block runs through rxSingle on the dispatcher from
 * dispatchers.io().
 */
package com.norladex.one_platform.journey_search_results.domain

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.database.TravelPlanTwoWaySearchResultDTOFactory
import com.norladex.one_platform.journey_search_results.database.travel_plans.ISearchResultsTwoWaysInteractor
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.rx.rxSingle

import javax.inject.Inject

import rx.Single

class TwoWaySearchResultAddFavouriteUseCase @Inject constructor(
    private val searchResultsTwoWayRepository: ISearchResultsTwoWaysInteractor,
    private val travelPlanTwoWaySearchResultDTOFactory: TravelPlanTwoWaySearchResultDTOFactory,
    private val dispatchers: IDispatcherProvider
) {
    fun addFavourite(
        searchCriteria: ResultsSearchCriteriaDomain,
        outbound: SelectedJourneyDomain,
        inbound: SearchResultItemDomain,
        outboundPrice: PriceDomain?,
        inboundPrice: PriceDomain?
    ): Single<Boolean> = rxSingle(dispatchers.io()) {
        // Either price may be null, and it goes to the factory unchanged because nothing here
        // checks it.
        val dto = travelPlanTwoWaySearchResultDTOFactory.create(searchCriteria, outbound, inbound, outboundPrice, inboundPrice)
        // This is the block's last expression, so insert's Boolean becomes the value of the
        // returned Single.
        searchResultsTwoWayRepository.insert(dto)
    }
}
