/*
 * Holds the in-memory results store and the API interactor that the callable and the store
 * function reach through it; the class declares no members of its own.
 */
package com.norladex.one_platform.journey_search_results.presentation.coach

import com.norladex.one_platform.journey_search_results.api.NxSearchServiceApiInteractor
import com.norladex.one_platform.journey_search_results.database.SearchResultsInMemoryDataStore

open class NxSearchServiceOrchestrator(
    val dataStore: SearchResultsInMemoryDataStore,
    val apiInteractor: NxSearchServiceApiInteractor) : INxSearchServiceOrchestrator {

}
