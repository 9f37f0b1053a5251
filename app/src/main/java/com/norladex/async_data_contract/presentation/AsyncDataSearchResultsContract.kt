/*
 * Contract for adding asynchronously loaded realtime data to journey search results. The presenter
 * loads realtime data for a results object and tracks whether loading has finished. The interactor
 * merges a list of realtime journey data into the results and emits the updated results.
 */
package com.norladex.async_data_contract.presentation

import com.norladex.async_data_contract.domain.AsyncRealtimeDataDomain
import com.norladex.one_platform.common.utils.Pair
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain

import rx.Single

interface AsyncDataSearchResultsContract {

    interface Presenter {

        fun isAsyncDataLoadingFinished(): Boolean

        /**
         * Emits the search results paired with a boolean flag. The meaning of that flag is set by
         * the implementation.
         */
        fun loadRealTime(searchResultsDomain: SearchResultsDomain, availableTransportMode: TransportModesDomain.AvailableTransportMode): Single<Pair<SearchResultsDomain, Boolean>>

        fun resetAsyncDataStatus()

    }

    interface Interactor {
        /**
         * Combines the realtime entries with the given results and emits the resulting results as
         * a single value.
         */
        fun setRealtimeData(
            realtimeData: List<AsyncRealtimeDataDomain>,
            searchResultsDomain: SearchResultsDomain
        ): Single<SearchResultsDomain>
    }
}
