/*
 * Decides, on the CPU dispatcher, whether search criteria are plain enough to store for continued
 * searching.
 */
package com.norladex.search_again.continue_searching_access_data

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.types.JourneyType
import kotlinx.coroutines.withContext

class ContinueSearchingFulfillChecker(
    private val dispatcher: IDispatcherProvider
) {
    /**
     * An empty passenger list makes the all check true, so only journey type and top-level cards
     * count; a Return whose single passenger holds one voucher returns false.
     */
    suspend fun isFulfilled(domain: ResultsSearchCriteriaDomain) : Boolean = withContext(dispatcher.cpu) {
        /**
         * Only accept Single or Return journeys which have
         * - no discount cards
         * - no passengers with discount cards or vouchers
         */
        (domain.journeyType == JourneyType.Single || domain.journeyType == JourneyType.Return) &&
            domain.discountCards.isEmpty() &&
            domain.passengers.all { passenger ->
                passenger.discountCards.isEmpty() &&
                    passenger.voucher == null &&
                    passenger.vouchers.isEmpty()
            }
    }

}
