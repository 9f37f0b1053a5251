/*
 * Quotes a refund under the SAME_DAY_VOID policy. Season quotes are handed to the no-history
 * strategy. quote maps the itinerary's order to a refund context and builds a quote request from
 * it. It then calls the repository and emits the result mapped onto the itinerary.
 */
package com.norladex.refunds.api.strategy

import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain
import com.norladex.refunds.api.RefundEligibilityToQuoteRequestMapper
import com.norladex.refunds.api.mapper.RefundContextDomainMapper
import com.norladex.refunds.domain.RefundDomain
import com.norladex.refunds.domain.RefundItineraryDomain
import com.norladex.refunds.domain.RefundItineraryDomainMapper
import com.norladex.refunds_api.contract.IRefundRepository
import com.norladex.refunds_api.contract.domain.common.RefundPolicyTypeDomain
import com.norladex.refunds_api.contract.domain.eligibility.RefundEligibilityDomain
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SameDayVoidQuoteRefundStrategy(
    private val refundRepository: IRefundRepository,
    private val eligibilityToQuoteRequestMapper: RefundEligibilityToQuoteRequestMapper,
    private val refundItineraryMapper: RefundItineraryDomainMapper,
    private val noHistoryQuoteRefundStrategy: NoHistoryQuoteRefundStrategy,
    private val refundContextMapper: RefundContextDomainMapper
) : QuoteRefundStrategy {
    /**
     * Seasons get no same day void treatment, so they follow the no-history path with whatever
     * emissions it produces.
     */
    override suspend fun quoteForSeason(eligibility: RefundEligibilityDomain, season: SeasonDomain): Flow<RefundDomain> {
        return noHistoryQuoteRefundStrategy.quoteForSeason(eligibility, season)
    }

    /**
     * The flow is cold, so each collection repeats the repository call. It emits exactly one
     * value, and any exception from mapping or quoting reaches the collector.
     */
    override fun quote(eligibility: RefundEligibilityDomain, itinerary: ItineraryDomain): Flow<RefundDomain> = flow {
        val refundContext = refundContextMapper.map(itinerary.order)
        val qr = eligibilityToQuoteRequestMapper.toQuoteRequest(eligibility, refundContext, RefundPolicyTypeDomain.SAME_DAY_VOID)

        val quoteResult = refundRepository.quote(qr)
        emit(refundItineraryMapper.mapItinerary(itinerary, eligibility, quoteResult, null))
    }
}
