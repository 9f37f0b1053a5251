/*
 * Decides whether real-time data should be fetched for a set of search results and tracks progress
 * in the shared AsyncDataStatusHolder, which moves between IDLE, LOADING and FINISHED. Fetching
 * goes through the orchestrator, then the interactor merges the response into the results. Callers
 * get a Pair whose Boolean is true when the input results are handed back as given, after skipping
 * or after a failure, and false when the interactor's results are returned.
 */
package com.norladex.async_data.presentation

import com.norladex.async_data.AsyncDataOrchestrator
import com.norladex.async_data.JourneysDateChecker
import com.norladex.async_data_contract.AsyncDataStatusHolder
import com.norladex.async_data_contract.presentation.AsyncDataSearchResultsContract
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.common.utils.Pair
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain
import javax.inject.Inject
import rx.Single

private val logger: TTLLogger = TTLLogger.getInstance(AsyncDataSearchResultsPresenter::class.java)

class AsyncDataSearchResultsPresenter @Inject constructor(
    private val interactor: AsyncDataSearchResultsContract.Interactor,
    private val orchestrator: AsyncDataOrchestrator,
    private val asyncDataStatusHolder: AsyncDataStatusHolder,
    private val journeysDateChecker: JourneysDateChecker,
) : AsyncDataSearchResultsContract.Presenter {

    // Only FINISHED counts, so a skipped load, which leaves the status IDLE, reports false.
    override fun isAsyncDataLoadingFinished(): Boolean = AsyncDataStatusHolder.Status.FINISHED == asyncDataStatusHolder.status

    // skip loading when no additional data is available, the search is not a mixed one or no journey is today
    override fun loadRealTime(
        searchResultsDomain: SearchResultsDomain,
        availableTransportMode: TransportModesDomain.AvailableTransportMode,
    ): Single<Pair<SearchResultsDomain, Boolean>> {
        val availableAdditionalData = searchResultsDomain.availableAdditionalData
        return if (availableAdditionalData.isNullOrEmpty() ||
            availableTransportMode != TransportModesDomain.AvailableTransportMode.MIXED ||
            journeysDateChecker.noJourneyIsToday(searchResultsDomain)
        ) {
            resetAsyncDataStatus()
            Single.just(Pair(searchResultsDomain, true))
        } else {
            // Setting LOADING inside fromCallable delays it until subscription, so merely building
            // the Single does not change the shared status.
            Single.fromCallable { asyncDataStatusHolder.status = AsyncDataStatusHolder.Status.LOADING }
                .flatMap { orchestrator.loadRealTime(searchResultsDomain.searchId, availableAdditionalData) }
                .flatMap { interactor.setRealtimeData(it, searchResultsDomain) }
                .flatMap {
                    asyncDataStatusHolder.status = AsyncDataStatusHolder.Status.FINISHED
                    Single.just(Pair(it, false))
                }
                .onErrorResumeNext {
                    logger.error("Failed to fetch realtime data", it)
                    asyncDataStatusHolder.status = AsyncDataStatusHolder.Status.FINISHED
                    Single.just(Pair(searchResultsDomain, true))
                }
        }
    }

    override fun resetAsyncDataStatus() {
        asyncDataStatusHolder.status = AsyncDataStatusHolder.Status.IDLE
    }
}
