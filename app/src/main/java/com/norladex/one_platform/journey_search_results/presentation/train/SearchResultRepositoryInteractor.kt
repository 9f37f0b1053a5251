/*
 * Exposes the in-memory results data store as a public property, with no other behaviour.
 */
package com.norladex.one_platform.journey_search_results.presentation.train

import com.norladex.one_platform.journey_search_results.database.SearchResultsInMemoryDataStore

class SearchResultRepositoryInteractor(
        val searchResultsInMemoryDataStore: SearchResultsInMemoryDataStore
)
