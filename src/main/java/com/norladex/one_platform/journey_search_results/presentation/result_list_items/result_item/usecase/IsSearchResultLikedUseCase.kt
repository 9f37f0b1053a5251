/*
 * Answers, as an Rx Single, whether a travel plan search result is marked as a favourite. One-way
 * results go to the one-way repository and two-way results go to the two-way interactor.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.usecase

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.journey_search_results.data.travelplan.TravelPlansOneWayRepository
import com.norladex.one_platform.journey_search_results.database.travel_plans.ISearchResultsTwoWaysInteractor
import com.norladex.one_platform.journey_search_results.database.travel_plans.TravelPlanOneWaySearchResultDTO
import com.norladex.one_platform.journey_search_results.database.travel_plans.TravelPlanSearchResultDTO
import com.norladex.one_platform.journey_search_results.database.travel_plans.TravelPlanTwoWaySearchResultDTO
import com.norladex.rx.toSingle

import rx.Single

class IsSearchResultLikedUseCase(
    private val travelPlansOneWayRepository: TravelPlansOneWayRepository,
    private val searchResultsTwoWaysInteractor: ISearchResultsTwoWaysInteractor,
    private val dispatchers: IDispatcherProvider,
) {

    operator fun invoke(searchResult: TravelPlanSearchResultDTO): Single<Boolean> {
        // This when expression has no else branch, so it covers its input with these two subtypes
        // alone. The one-way lookup already returns a Single, while the two-way check runs inside
        // a toSingle lambda on dispatchers.io().
        return when (searchResult) {
            is TravelPlanOneWaySearchResultDTO ->
                travelPlansOneWayRepository.isFavourite(searchResult)
            is TravelPlanTwoWaySearchResultDTO ->
                dispatchers.io().toSingle { searchResultsTwoWaysInteractor.isFavourite(searchResult) }
        }
    }
}
