/*
 * Holds a mutable status that starts as IDLE and decides whether async realtime data counts as
 * loading. That needs four things: the A/B test is enabled, the results list at least one
 * additional-data entry, status is not FINISHED, and noJourneyIsToday is false.
 */
package com.norladex.async_data

import com.norladex.async_data_contract.AsyncDataStatusHolder
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import javax.inject.Inject

class AsyncDataStatusHolderImpl @Inject constructor(
        private val abTestAsyncDataVerifier: ABTestAsyncDataVerifier,
        private val journeysDateChecker: JourneysDateChecker,
) : AsyncDataStatusHolder {

    override var status: AsyncDataStatusHolder.Status = AsyncDataStatusHolder.Status.IDLE

    override fun isLoading(searchResultsDomain: SearchResultsDomain): Boolean =
        abTestAsyncDataVerifier.isAsyncRealtimeEnabled() &&
            searchResultsDomain.availableAdditionalData?.isNotEmpty() == true &&
            AsyncDataStatusHolder.Status.FINISHED != status &&
            !journeysDateChecker.noJourneyIsToday(searchResultsDomain)
}
