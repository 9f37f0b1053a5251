/*
 * Decides whether the search-again widget should appear. It returns true only when the local
 * feature flag is true, the mini tracker is inactive and stored searches exist.
 */
package com.norladex.one_platform.search_criteria.search_again

import com.norladex.mass.LocalContextInteractor
import com.norladex.mini_tracker_contract.data.IMiniTrackerOrchestrator
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import rx.Single

class SearchAgainDisplayabilityDecider @Inject constructor(
    private val searchAgainDataOrchestrator: SearchAgainDataOrchestrator,
    private val localContextInteractor: LocalContextInteractor,
    private val miniTrackerOrchestrator: IMiniTrackerOrchestrator,
) {
    fun isDisplayable(searchAgainDisplayLimit: Int): Single<Boolean> =
        if (localContextInteractor.isSearchAgainEnabled() != true) {
            Single.just(false)
        } else {
            Single.zip(
                miniTrackerOrchestrator.isMiniTrackerActive(),
                hasSearchAgainDataSingle(searchAgainDisplayLimit)

            ) { isMiniTrackerActive, hasData ->
                !isMiniTrackerActive && hasData
            }
        }

    /**
     * fromCallable delays the lookup until subscription, and runBlocking then blocks the
     * subscribing thread until the suspend call returns.
     */
    private fun hasSearchAgainDataSingle(searchAgainLimit: Int) = Single.fromCallable {
        runBlocking { searchAgainDataOrchestrator.hasStoredFutureDataForSearchAgain(searchAgainLimit) }
    }
}
