/*
 * Facade that puts favourites loading and journey search behind one injectable type. Each method
 * forwards straight to FavouritesOrchestrator or SearchResultsOrchestrator and returns its Single
 * unchanged, adding no state or call order.
 */
package com.norladex.favourites.orchestrator

import com.norladex.favourites.domain.FavouritesDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import javax.inject.Inject
import rx.Single

class FavouritesAndSearchOrchestrator @Inject constructor(
    private val favouritesOrchestrator: FavouritesOrchestrator,
    private val searchResultsOrchestrator: SearchResultsOrchestrator,
) {
    /**
     * customerId may be null; FavouritesOrchestrator decides how to handle that.
     */
    fun getFavourites(customerId: String?): Single<List<FavouritesDomain>> =
        favouritesOrchestrator.getFavourites(customerId)

    fun searchResults(searchCriteria: ResultsSearchCriteriaDomain): Single<SearchResultsDomain> =
        searchResultsOrchestrator.getSearchResults(searchCriteria)
}
