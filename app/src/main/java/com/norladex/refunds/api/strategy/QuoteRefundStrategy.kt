package com.norladex.refunds.api.strategy

import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain
import com.norladex.refunds.domain.RefundDomain
import com.norladex.refunds.domain.RefundItineraryDomain
import com.norladex.refunds_api.contract.domain.eligibility.RefundEligibilityDomain
import kotlinx.coroutines.flow.Flow

interface QuoteRefundStrategy {
    /**
     * Season tickets are quoted once and return a single itinerary result, unlike quote, which
     * returns a flow.
     */
    suspend fun quoteForSeason(
        eligibility: RefundEligibilityDomain,
        season: SeasonDomain
    ): RefundItineraryDomain

    /**
     * The work runs when the returned flow is collected, not when this is called.
     */
    fun quote(
        eligibility: RefundEligibilityDomain,
        itinerary: ItineraryDomain
    ): Flow<RefundDomain>
}
