/*
 * Decides whether saved results search criteria can be searched again on the IO dispatcher. Only
 * single or return journeys qualify, and only when they request no discounts at all.
 */
package com.norladex.search_again.search_again_access_data

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.types.JourneyType
import javax.inject.Inject
import kotlinx.coroutines.withContext

class SearchAgainFulfillChecker @Inject constructor(private val dispatcher: IDispatcherProvider) {
    suspend fun isFulfilled(domain: ResultsSearchCriteriaDomain): Boolean =
        withContext(dispatcher.io()) {
            isSingleOrReturn(domain) && hasNoDiscountRequested(domain)
        }

    private fun hasNoDiscountRequested(domain: ResultsSearchCriteriaDomain) =
        domain.discountCards.isEmpty()
            && domain.passengers.all {
                it.discountCards.isEmpty() && it.selectedDiscountCard == null && it.appliedDiscounts.isEmpty()
            }

    private fun isSingleOrReturn(domain: ResultsSearchCriteriaDomain): Boolean =
        with(domain) {
            journeyType == JourneyType.Single || journeyType == JourneyType.Return
        }
}
