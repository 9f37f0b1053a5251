/*
 * Decides whether the resume-searching prompt is shown. It needs at least one stored recent
 * search, plus either a search-flow context or, when the hotels test is on, a hotel-search
 * context. The suspending entry point and the Rx entry point share the same check.
 */
package com.norladex.continue_searching.external

import com.norladex.abtesting.ABTests
import com.norladex.continue_searching.IContinueSearchingResumeDisplayDecider
import com.norladex.continue_searching.domain.IContinueSearchingRepository
import com.norladex.mass.LocalContextInteractor
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import rx.Single

class ContinueSearchingResumeDisplayDecider @Inject constructor(
    private val localContextInteractor: LocalContextInteractor,
    private val continueSearchingRepository: IContinueSearchingRepository,
    private val abTests: ABTests,
    private val dispatchers: IDispatcherProvider
) : IContinueSearchingResumeDisplayDecider {

    override suspend fun shouldDisplay(): Boolean = canDisplay()

    // Blocks the subscribing thread until the suspending check has finished
    override fun canDisplaySingle(): Single<Boolean> =
        Single.fromCallable { runBlocking(dispatchers.io()) { canDisplay() } }

    private suspend fun canDisplay(): Boolean {
        // Only whether the returned list is empty matters here; with no searches, the && below
        // skips the context and test checks.
        val hasRecentSearches = continueSearchingRepository.getSearches(10).isNotEmpty()
        // The search-flow result is compared with true because it may be null, and null counts as
        // false.
        return hasRecentSearches && (
            localContextInteractor.isFromSearchFlow() == true ||
                (abTests.hotelsAbTest().value && localContextInteractor.isFromHotelSearch())
            )
    }
}
