/*
 * Builds refund quotes with no check on the eligibility. Each method returns a cold flow that
 * emits one refund domain, made by RefundSeasonDomain.create for a season or by the itinerary
 * mapper. Because nothing is validated here, any failure can only come from those builders, and
 * only when the flow is collected.
 */
package com.norladex.refunds.api.strategy

import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain
import com.norladex.refunds.domain.RefundDomain
import com.norladex.refunds.domain.RefundItineraryDomainMapper
import com.norladex.refunds.domain.RefundSeasonDomain
import com.norladex.refunds_api.contract.domain.eligibility.RefundEligibilityDomain
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class NotRefundableQuoteRefundStrategy(
        private val refundItineraryMapper: RefundItineraryDomainMapper
) : QuoteRefundStrategy {

    override suspend fun quoteForSeason(eligibility: RefundEligibilityDomain, season: SeasonDomain): Flow<RefundDomain> = flow<RefundDomain> {
        emit(RefundSeasonDomain.create(season, eligibility))
    }

    /**
     * Each collection of the returned flow runs the mapping again.
     */
    override fun quote(eligibility: RefundEligibilityDomain, itinerary: ItineraryDomain): Flow<RefundDomain> = flow<RefundDomain> {
        emit(refundItineraryMapper.mapItinerary(itinerary, eligibility, null, null))
    }
}
