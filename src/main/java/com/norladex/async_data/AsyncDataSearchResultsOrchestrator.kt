/*
 * Shows search results first and then refreshes them with realtime data. The input is marked
 * realtime-pending and emitted at once. The fetched data is merged into a copy marked completed.
 * If the fetch fails, the error is logged and the pending results are returned marked with a
 * realtime error.
 */
package com.norladex.async_data

import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomainMerger
import com.norladex.one_platform.journey_search_results.presentation.train.SearchResultsDomainStatusUpdater
import rx.Observable
import rx.Single
import rx.internal.util.ScalarSynchronousSingle

private val logger = TTLLogger.getLogger("AsyncDataSearchResultsOrchestrator", TTLLogger.defaultConfig)

class AsyncDataSearchResultsOrchestrator internal constructor(
    private val searchResultsDomainMerger: SearchResultsDomainMerger,
    private val orchestrator: AsyncDataOrchestrator,
    private val statusUpdater: SearchResultsDomainStatusUpdater
) {
    fun loadRealTime(initial: SearchResultsDomain): Observable<SearchResultsDomain> {
        // A null reference throws here, before anything is emitted.
        val realtimeAdditionalDataRef = initial.availableAdditionalData!!
        val initialWithRealtimePending = statusUpdater.addRealtimeReference(initial, realtimeAdditionalDataRef)
        // Wraps the pending results as a Single that already holds its value, so they need not
        // wait for the fetch.
        val initialObs = ScalarSynchronousSingle.create(initialWithRealtimePending)
        // Status updates start from initialWithRealtimePending, not initial, so the realtime
        // reference added above stays present.
        val mergedObs = orchestrator.loadRealTime(initialWithRealtimePending.searchId, realtimeAdditionalDataRef).map { realtime ->
            statusUpdater
                .markRealtimeCompleted(initialWithRealtimePending, realtimeAdditionalDataRef)
                .let { searchResultsDomainMerger.merge(it, realtime) }
        }
        return Observable.b(Single.a(initialObs), Single.a(mergedObs)).r { error ->
            val level = TTLLogger.Level.ERROR
            // The level check skips the log call when ERROR is not loggable.
            if (logger.isLoggable(level)) {
                logger.log(level, error, "Failed to fetch realtime data")
            }
            statusUpdater.markRealtimeError(initialWithRealtimePending, realtimeAdditionalDataRef)
        }
    }
}
