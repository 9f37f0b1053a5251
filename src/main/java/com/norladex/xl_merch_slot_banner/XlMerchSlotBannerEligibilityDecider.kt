/*
 * Decides banner eligibility by loading order history on the IO dispatcher and rejecting it when
 * any itinerary's outbound departure is recent, comparing both instants at start of day.
 */
package com.norladex.xl_merch_slot_banner

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.my_tickets.IOrderHistoryOrchestrator

import javax.inject.Inject

import kotlinx.coroutines.withContext

class XlMerchSlotBannerEligibilityDecider @Inject constructor(
    private val orderHistoryOrchestrator: IOrderHistoryOrchestrator,
    private val instantProvider: IInstantProvider,
    private val dispatchers: IDispatcherProvider
) {
    /** Eligible only when no itinerary falls within the last 91 days. */
    suspend fun isEligible(): Boolean {
        return withContext(dispatchers.io()) {
        // An itinerary with no outbound departure time counts as not recent, so it never blocks
        // eligibility.
        orderHistoryOrchestrator.loadOrderHistory()
            .x0()
            .c()
            .itineraries()
            .none { it.journey.outbound.departureTime?.isRecent() == true }
    }
    }

    /**
     * The isAfter check is strict. If today is day 100, the cutoff is day 9, so a departure on day
     * 10 is recent and one on day 9 is not.
     */
    private fun Instant.isRecent() =
        startOfDay().isAfter(instantProvider.now().startOfDay().minus(91, Instant.Unit.DAY))
}
