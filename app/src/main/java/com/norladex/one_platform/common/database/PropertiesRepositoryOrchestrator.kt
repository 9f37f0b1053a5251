/*
 * Clears cached session data, namely the product basket and the inbound search results, by running
 * each clear as its own Rx Completable through subscribeIoCompletable. startNewSearchSession wraps
 * both clears in an outer Completable that starts them when it is subscribed.
 * startNewSearchSessionAsync subscribes to that outer Completable and only logs errors. Failures
 * of each clear are reported only to orchestratorLogger, not to callers.
 */
package com.norladex.one_platform.common.database

import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.mvp.utils.schedulers.Schedulers
import com.norladex.one_platform.journey_search_results.database.SearchResultsInMemoryDataStore
import com.norladex.one_platform.payment_offer.ProductBasketCacheInteractor
import rx.Completable
import unnamed.CommonUtils2.Companion.subscribeIoCompletable

/**
 * Clears cached session data such as the basket and inbound search results
 */
class PropertiesRepositoryOrchestrator(
    val searchResultsInMemoryDataStore: SearchResultsInMemoryDataStore,
    val productBasketCacheInteractor: ProductBasketCacheInteractor,
    internal val schedulers: ISchedulers
) : SessionOrchestrator {

    /**
     * This is fire-and-forget: the subscription is not kept, so it cannot be cancelled, and the
     * call may return before the clear finishes.
     */
    fun clearInboundSearchResultsAsync() {
        // schedulers must really be a Schedulers instance, otherwise this cast throws
        // ClassCastException before anything is scheduled.
        subscribeIoCompletable(schedulers as Schedulers, Completable.fromCallable {
            searchResultsInMemoryDataStore.clearInboundSearchResults()
        }).subscribe(
            {},
            { e ->
                if (orchestratorLogger.isEnabled(TTLLogger.Level.ERROR)) {
                    orchestratorLogger.log(TTLLogger.Level.ERROR, e, "Couldn't clear inbound search results")
                }
            }
        )
    }

    private fun clearBasketAsync() {
        subscribeIoCompletable(schedulers as Schedulers, Completable.fromCallable {
            productBasketCacheInteractor.clearBasket()
        }).subscribe(
            {},
            { e ->
                if (orchestratorLogger.isEnabled(TTLLogger.Level.ERROR)) {
                    orchestratorLogger.log(TTLLogger.Level.ERROR, e, "Couldn't clear basket")
                }
            }
        )
    }

    /**
     * Nothing runs until the returned Completable is subscribed. It completes once both clears
     * have been started, not necessarily finished, and errors from those clears never reach it.
     */
    internal fun startNewSearchSession(): Completable {
        return subscribeIoCompletable(schedulers as Schedulers, Completable.fromCallable {
            clearBasketAsync()
            clearInboundSearchResultsAsync()
        })
    }

    @Suppress("unused")
    fun startNewSearchSessionAsync() {
        // Subscribing here starts the session reset, and an error, such as a failed cast inside
        // startNewSearchSession, is only logged.
        startNewSearchSession().subscribe(
            { },
            { e ->
                if (orchestratorLogger.isEnabled(TTLLogger.Level.ERROR)) {
                    orchestratorLogger.log(TTLLogger.Level.ERROR, e, "Failed to clean up")
                }
            }

        )
    }
}
