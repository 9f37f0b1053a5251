/*
 * Declares the orchestrator contract for reading and caching a location. Its default prediction
 * loader works only when the implementation is SearchPredictionsOrchestrator, because it casts
 * this to that class.
 */
package com.norladex.search_predictions

import com.norladex.location.LocationDomain
import rx.Single

interface ISearchPredictionsOrchestrator {
    fun getCachedLocation(): LocationDataForSearchPrediction?

    fun cacheLocation(locationDomain: LocationDomain)

    fun fetchUserSearchPredictions(): Single<List<SearchPredictionsItem>> =
        Single.fromCallable(UserSearchPredictionsCallable(this as SearchPredictionsOrchestrator)).map { it ?: emptyList() }
}
