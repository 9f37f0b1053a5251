/*
 * Computes the filter icon state for search results as an RxJava Single. The decision is deferred
 * until subscription and runs on the background scheduler. The icon is hidden when the departure
 * and arrival country pair is ineligible or tabs are hidden, disabled for non-train transport or
 * when results are absent, and enabled otherwise.
 */
package com.norladex.one_platform.journey_search_results.presentation.filter

import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.journey_search_results.presentation.ResultState
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import rx.Single

class FilterDisplayChecker @Inject constructor(
    private val filterEligibleRoutesMapper: FilterEligibleRoutesMapper,
    private val schedulers: ISchedulers
) {
    fun getFilterIconState(
        transportType: TransportType,
        searchCriteriaDomain: ResultsSearchCriteriaDomain,
        isTabsShown: Boolean,
        resultState: ResultState?
    ): Single<FilterIconState> {
        return Single.defer {
            // runBlocking returns the Single built by resolveFilterIconState, and defer then
            // subscribes to it, so the work runs on the scheduler set below.
            runBlocking {
                resolveFilterIconState(
                    searchCriteriaDomain,
                    isTabsShown,
                    transportType,
                    resultState
                )
            }
        }
            .subscribeOn(schedulers.background())
    }

    private fun resolveFilterIconState(
        searchCriteriaDomain: ResultsSearchCriteriaDomain,
        isTabsShown: Boolean,
        transportType: TransportType,
        resultState: ResultState?
    ): Single<FilterIconState> {

        return Single.just(
            when {
                !filterEligibleRoutesMapper.isEligible(
                    searchCriteriaDomain.departureStation.countryCode,
                    searchCriteriaDomain.arrivalStation.countryCode
                ) -> FilterIconState.INVISIBLE
                !isTabsShown -> FilterIconState.INVISIBLE
                transportType != TransportType.TRAIN -> FilterIconState.DISABLE
                resultState !is ResultState.HasResults -> FilterIconState.DISABLE
                else -> FilterIconState.ENABLE
            }
        )
    }
}
