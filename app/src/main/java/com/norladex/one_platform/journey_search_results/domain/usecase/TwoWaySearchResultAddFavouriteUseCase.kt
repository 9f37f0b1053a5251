/*
 * Saves a two-way search result as a favourite. The invoke operator hands the search criteria,
 * outbound and inbound journeys and their prices to the DTO factory. It then passes the DTO to the
 * two-way repository's addFavourite, wrapped in a Single on the io dispatcher.
 */
package com.norladex.one_platform.journey_search_results.domain.usecase

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.database.TravelPlanTwoWaySearchResultDTOFactory
import com.norladex.one_platform.journey_search_results.database.travel_plans.ISearchResultsTwoWaysInteractor
import com.norladex.one_platform.journey_search_results.database.travel_plans.TravelPlanTwoWaySearchResultDTO
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.rx.toSingle
import rx.Single

class TwoWaySearchResultAddFavouriteUseCase(private val searchResultsTwoWayRepository: ISearchResultsTwoWaysInteractor,
                                            private val travelPlanTwoWaySearchResultDTOFactory: TravelPlanTwoWaySearchResultDTOFactory,
                                            private val dispatchers: IDispatcherProvider) {

    /**
     * Any of the journeys or prices may be null. They reach the factory unchecked, so the factory
     * decides how to handle missing legs or prices.
     */
    operator fun invoke(searchCriteria: ResultsSearchCriteriaDomain, outbound: SelectedJourneyDomain?, inbound: SearchResultItemDomain?, outboundPrice: PriceDomain?, inboundPrice: PriceDomain?): Single<Boolean> {
        // The block runs through the io dispatcher's toSingle, and its last value becomes the
        // Single's Boolean.
        return dispatchers.io().toSingle {
            val twoWaySearchResultBeingAdded: TravelPlanTwoWaySearchResultDTO
            twoWaySearchResultBeingAdded = travelPlanTwoWaySearchResultDTOFactory.create(searchCriteria, outbound, inbound, outboundPrice, inboundPrice)
            // The Boolean returned here is what the caller receives from the Single.
            searchResultsTwoWayRepository.addFavourite(twoWaySearchResultBeingAdded)
        }
    }

}
