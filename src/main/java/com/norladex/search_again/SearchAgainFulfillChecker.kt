/*
 * Decides whether search criteria qualify as fulfilled. The journey type must be Single or Return,
 * and no discount may be requested either on the criteria or on any passenger.
 */
package com.norladex.search_again

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.types.JourneyType
import javax.inject.Inject
import kotlinx.coroutines.withContext

class SearchAgainFulfillChecker @Inject constructor(
    val dispatcher: IDispatcherProvider
){
    /**
     * Switches to the IO dispatcher, so the caller only suspends while both checks run.
     */
    suspend fun isFulfilled(domain: ResultsSearchCriteriaDomain): Boolean = withContext(dispatcher.io()) {
        domain.isSingleOrReturn() && domain.hasNoDiscountRequested()
    }

    private fun ResultsSearchCriteriaDomain.isSingleOrReturn(): Boolean {
        return journeyType == JourneyType.Single || journeyType == JourneyType.Return
    }

    private fun ResultsSearchCriteriaDomain.hasNoDiscountRequested(): Boolean {
        // An empty passenger list passes all(), so in that case only the criteria-level discount
        // cards decide the result.
        return discountCards.isEmpty() &&
                passengers.all {
                    it.discountCards.isEmpty() && it.selectedDiscount == null && it.loyaltyCards.isEmpty()
                }
    }
}
