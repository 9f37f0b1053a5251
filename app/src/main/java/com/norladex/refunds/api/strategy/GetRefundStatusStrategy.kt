/*
 * Declares the contract shared by the refund status strategies. Callers hand over an itinerary or
 * season plus optional eligibility and quote, and receive a Flow of RefundDomain.
 */
package com.norladex.refunds.api.strategy

import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain
import com.norladex.refunds.domain.RefundDomain
import com.norladex.refunds_api.contract.domain.eligibility.RefundEligibilityDomain
import com.norladex.refunds_api.contract.domain.quote.RefundQuoteDomain

import kotlinx.coroutines.flow.Flow

interface GetRefundStatusStrategy {
    /**
     * The nullable parameters let each implementation decide which inputs it needs;
     * implementations that need a value assert it with !!.
     */
    suspend fun getStatus(itinerary: ItineraryDomain, eligibility: RefundEligibilityDomain?, quote: RefundQuoteDomain?): Flow<RefundDomain>
    /**
     * This is the season counterpart of getStatus, with the same nullable inputs and the same Flow
     * result type.
     */
    suspend fun getSeasonStatus(season: SeasonDomain, eligibility: RefundEligibilityDomain?, quote: RefundQuoteDomain?): Flow<RefundDomain>
}
