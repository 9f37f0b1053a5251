/*
 * Matches realtime journey data to the legs of search results and returns the resulting results
 * synchronously.
 */
package com.norladex.async_data_contract.presentation

import com.norladex.async_data_contract.domain.AsyncRealtimeDataDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain

interface JourneyLegRealtimeMatcher {

    fun match(realtimeData: List<AsyncRealtimeDataDomain>, initResultsDomain: SearchResultsDomain): SearchResultsDomain

}
