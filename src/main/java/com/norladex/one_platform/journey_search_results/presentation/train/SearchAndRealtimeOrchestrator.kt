/*
 * Runs one train search, optionally follows it with a realtime load, and folds every outcome into
 * successive SearchResultsDomain states. Two ReplaySubjects act as queues of pending Singles. Each
 * Single is subscribed on the io scheduler and wrapped in a Result subtype, so call failures
 * arrive as values, not stream errors. The merged results feed a scan seeded with startingValue. A
 * search success may enqueue one realtime Single and then completes both queues, while
 * statusUpdater and merger derive each new state.
 */
package com.norladex.one_platform.journey_search_results.presentation.train

import com.norladex.async_data.AsyncDataOrchestrator
import com.norladex.async_data.AsyncDataRealtimeDecider
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomainMerger
import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain
import rx.Observable
import rx.Single
import rx.internal.operators.OperatorScan
import rx.subjects.ReplaySubject

/**
 * Shared by every orchestrator instance, and read only through log below.
 */
private val logger = TTLLogger.create("SearchAndRealtimeOrchestrator", TTLLogger.DEFAULT_LEVEL)

/**
 * Builds the thread-prefixed message only when the level is enabled.
 */
private fun log(str: String, e: Throwable?, level: TTLLogger.Level = TTLLogger.Level.DEBUG) {
    if (logger.isLoggable(level)) {
        val message = "[${Thread.currentThread()}] $str"
        logger.log(level, e, message)
    }
}

/**
 * Holds only injected collaborators, so each performSearch call keeps its own subjects and state.
 */
class SearchAndRealtimeOrchestrator internal constructor(
        private val merger: SearchResultsDomainMerger,
        private val realtimeDecider: AsyncDataRealtimeDecider,
        private val asyncDataOrchestrator: AsyncDataOrchestrator,
        private val statusUpdater: SearchResultsDomainStatusUpdater,
        private val schedulers: ISchedulers
) {
    /**
     * The returned stream first emits startingValue, because of the seeded scan, and then one
     * state per search or realtime outcome. The search Single is queued here but only runs once
     * the result is subscribed.
     */
    fun performSearch(
        transportType: TransportModesDomain.AvailableTransportMode,
        searchCall: Single<SearchResultsDomain>,
        startingValue: SearchResultsDomain
    ): Observable<SearchResultsDomain> {

        // Replay subjects keep Singles pushed before subscription, so the queued search still
        // reaches flatMap below.
        val realtimeLoading = ReplaySubject.create<Single<Result.RealtimeResult>>()
        val searchLoading = ReplaySubject.create<Single<Result.SearchResult>>()

        // Initial "search" call:
        val initial = searchCall
            .doOnSuccess { log("[$transportType] Initial done.", null) }
            .doOnError { log("[$transportType] Initial failed.", null) }

        // Success becomes SearchSuccess and failure becomes SearchFail, so the scan decides how a
        // failed search affects the state.
        searchLoading.onNext(
            initial.flatMap { result -> Single.just<Result.SearchResult>(Result.SearchResult.SearchSuccess(result!!)) }
                .onErrorResumeNext { e -> Single.just<Result.SearchResult>(Result.SearchResult.SearchFail(e)) }
        )

        // Real time "calls" if any:
        val realtimeSingles = realtimeLoading
            .flatMap { it.subscribeOn(schedulers.io()).toObservable() }
            .doOnNext { log("[$transportType] realtime: $it", null) }
            .doOnError { e ->
                log("[$transportType] realtime error: $e", e)
            }
            .doOnCompleted { log("[$transportType] realtime completed.", null) }

        // "Search" calls:
        val searchSingles = searchLoading
            .flatMap { it.subscribeOn(schedulers.io()).toObservable() }
            .doOnNext { log("[$transportType] search: $it", null) }
            .doOnError { e ->
                log("[$transportType] search error: $e", e)
            }
            .doOnCompleted { log("[$transportType] search completed.", null) }

        // Completes only after both subjects complete and every Single already taken from them has
        // finished.
        val allEventsSingles: Observable<Result> = Observable.merge(
            Observable.from(arrayOf<Observable<out Result>>(realtimeSingles, searchSingles))
        )
        // Each callResult maps the previous state to the next. Throwing inside this function ends
        // the stream with onError.
        val resultsObs: Observable<SearchResultsDomain> = allEventsSingles.lift(OperatorScan(startingValue) { result: SearchResultsDomain, callResult: Result ->

            log("[$transportType] scan: $result + $callResult", null)

            when (callResult) {
                is Result.SearchResult.SearchSuccess -> {

                    val trainResponse = callResult.response
                    var result1 = result
                    // additionalData is taken as non-null whenever the decider asks for realtime.
                    if (realtimeDecider.shouldLoadRealtime(trainResponse)) { // load realtime data if needed
                        val additionalData = trainResponse.availableAdditionalData!!
                        log("[$transportType] Let's load realtime for $additionalData...", null)

                        // Records the pending realtime reference in the state before the request
                        // is queued.
                        result1 = statusUpdater.addRealtimeReference(result, additionalData)

                        asyncDataOrchestrator
                            .loadRealTime(trainResponse.searchId, additionalData)
                            .doOnSuccess { log("[$transportType] Realtime done for $additionalData.", null) }
                            .doOnError { log("[$transportType] Realtime failed for $additionalData.", null) }
                            .flatMap { Single.just<Result.RealtimeResult>(Result.RealtimeResult.RealtimeSuccess(it!!, additionalData)) }
                            .onErrorResumeNext { e -> Single.just<Result.RealtimeResult>(Result.RealtimeResult.RealtimeFail(e, additionalData)) }
                            .let {
                                // Pushed before the onCompleted calls below, so this realtime load
                                // still runs and its result still reaches the scan.
                                realtimeLoading.onNext(it)
                            }
                   }

                    log("[$transportType] no more search.", null)

                    // Only the loading and realtime statuses of this value are carried into the
                    // new state. Everything else comes from trainResponse.
                    val completed = statusUpdater.markCompleted(result1)

                    // No further searches are accepted. The stream ends once any queued realtime
                    // load finishes.
                    searchLoading.onCompleted()
                    realtimeLoading.onCompleted()

                    // the new results with the loading and realtime status of the current state
                    SearchResultsDomain(
                        trainResponse.searchId,
                        trainResponse.outboundResults,
                        trainResponse.inboundResults,
                        trainResponse.sections,
                        trainResponse.warnings,
                        trainResponse.searchCriteria,
                        trainResponse.requiresInwardCall,
                        trainResponse.offerAutoGroupSave,
                        trainResponse.pricingMessageStatus,
                        trainResponse.availableAdditionalData,
                        completed.searchLoadingStatus,
                        completed.realtimeStatus,
                        trainResponse.pagination,
                        trainResponse.searchNotices,
                        trainResponse.travelPolicyDomain,
                        trainResponse.upsellProposal
                    )
                }
                is Result.RealtimeResult.RealtimeSuccess -> {

                    val additionalData = callResult.reference
                    // The reference is marked done first, then the realtime payload is merged into
                    // that updated model.
                    val newModel: SearchResultsDomain = statusUpdater.markRealtimeCompleted(result, additionalData)

                    merger.merge(newModel, callResult.response)

                }
                is Result.RealtimeResult.RealtimeFail -> {

                    val additionalData: String = callResult.reference
                    val error = callResult.error
                    log("[$transportType] realtime failed with error: $error", error)

                    // A realtime failure only changes status, and the stream continues.
                    statusUpdater.markRealtimeError(result, additionalData)
                }
                is Result.SearchResult.SearchFail -> {

                    val error = callResult.error
                    // A failed search ends both queues, so nothing else is loaded.
                    searchLoading.onCompleted()
                    realtimeLoading.onCompleted()

                    // If the previous state has data, it is kept and marked completed. Otherwise
                    // the error is rethrown. For example, with an empty startingValue and a
                    // failing search, subscribers get startingValue followed by onError.
                    if (!result.isEmpty) {
                        log("[$transportType] Search failed with error: $error", error)
                        statusUpdater.markCompleted(result)
                    } else {
                        throw error
                    }
                }
            }
        })

        // Only logs each emitted state and passes it through unchanged.
        return resultsObs.doOnNext { log("[$transportType] emitted: $it", null)
        }
    }
}
