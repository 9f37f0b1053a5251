/*
 * Holds the outcome of two kinds of operation, a realtime data fetch and a journey search. Each
 * outcome is either a failure carrying its Throwable or a success carrying its domain response.
 */
package com.norladex.one_platform.journey_search_results.presentation.train

import com.norladex.async_data.domain.AdditionalDataDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain

internal sealed class Result {
    /**
     * Unlike the search cases, both realtime cases carry a reference string alongside the error or
     * response.
     */
    sealed class RealtimeResult : Result() {
        data class RealtimeFail(
            val error: Throwable,
            val reference: String
        ) : RealtimeResult()
        data class RealtimeSuccess(
            val response: AdditionalDataDomain,
            val reference: String
        ) : RealtimeResult()
    }

    sealed class SearchResult : Result() {
        data class SearchFail(val error: Throwable) : SearchResult()
        data class SearchSuccess(val response: SearchResultsDomain) : SearchResult()
    }
}
