package com.norladex.refunds.api.strategy

import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain
import com.norladex.refunds.domain.RefundDomain
import com.norladex.refunds_api.contract.domain.eligibility.RefundEligibilityDomain
import kotlinx.coroutines.flow.Flow

interface QuoteRefundStrategy {
    /**
     * Season tickets are quoted once; like quote, the result comes as a flow (its implementations
     * emit the unquoted season first, then the quoted one).
     */
    suspend fun quoteForSeason(
        eligibility: RefundEligibilityDomain,
        season: SeasonDomain
    ): Flow<RefundDomain>

    /**
     * The work runs when the returned flow is collected, not when this is called.
     */
    fun quote(
        eligibility: RefundEligibilityDomain,
        itinerary: ItineraryDomain
    ): Flow<RefundDomain>
}
