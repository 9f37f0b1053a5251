/*
 * Builds refund quotes for an eligibility that has a refund history record. Each method returns a
 * cold flow that emits one refund domain, built from the season or from the itinerary. The record
 * is checked first, so collecting fails with IllegalStateException before anything is emitted.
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

class HistoryQuoteRefundStrategy(
    private val refundItineraryMapper: RefundItineraryDomainMapper
) : QuoteRefundStrategy {

    override suspend fun quoteForSeason(eligibility: RefundEligibilityDomain, season: SeasonDomain): Flow<RefundDomain> = flow {
        // The record's value is discarded; only its presence is required.
        eligibility.firstHistoryRecord ?: error("No refund history record available.")
        emit(RefundSeasonDomain.create(season, eligibility))
    }

    override fun quote(eligibility: RefundEligibilityDomain, itinerary: ItineraryDomain): Flow<RefundDomain> = flow {
        eligibility.firstHistoryRecord ?: error("No refund history record available.")
        // The mapper gets null for its last two arguments, the same call the not-refundable
        // strategy makes.
        emit(refundItineraryMapper.mapItinerary(itinerary, eligibility, null, null))
    }
}
