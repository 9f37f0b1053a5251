package com.norladex.one_platform.journey_search_results.database.search_route

import androidx.annotation.WorkerThread
import rx.Single

/**
 * Saves must run on a worker thread; loads are deferred through a Single.
 */
interface SearchRouteInteractor {
    /**
     * Save/Update a search route in DB
     */
    @WorkerThread
    fun saveSearchRoute(searchRoute: SearchRouteDomain)

    /**
     * Get a search route from DB by from and to station codes
     */
    fun loadSearchRoute(fromStationCode: String, toStationCode: String): Single<SearchRouteDomain>
}
