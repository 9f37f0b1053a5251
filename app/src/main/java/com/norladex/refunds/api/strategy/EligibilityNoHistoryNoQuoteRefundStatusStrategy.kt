/*
 * Builds a refund status by picking a quote-based strategy from QuoteRefundStrategyProvider and
 * delegating to it. The incoming quote is ignored, and eligibility is required.
 */
package com.norladex.refunds.api.strategy

import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain
import com.norladex.refunds_api.contract.domain.eligibility.RefundEligibilityDomain
import com.norladex.refunds_api.contract.domain.quote.RefundQuoteDomain
import javax.inject.Inject

class EligibilityNoHistoryNoQuoteRefundStatusStrategy @Inject constructor(
        private val quoteRefundStrategyProvider: QuoteRefundStrategyProvider
) : GetRefundStatusStrategy {

    /**
     * Throws NullPointerException when eligibility is null. The strategy is chosen from
     * eligibility and the order's booking time, and that strategy produces the result.
     */
    override suspend fun getStatus(itinerary: ItineraryDomain, eligibility: RefundEligibilityDomain?, quote: RefundQuoteDomain?) =
            quoteRefundStrategyProvider.selectStrategy(eligibility!!, itinerary.order.bookedAt).quote(eligibility, itinerary)

    /**
     * Seasons use a different selector, chooseStrategy, with a fixed false argument instead of a
     * booking time.
     */
    override suspend fun getSeasonStatus(season: SeasonDomain, eligibility: RefundEligibilityDomain?, quote: RefundQuoteDomain?) =
            quoteRefundStrategyProvider.chooseStrategy(eligibility!!, false).quoteForSeason(eligibility, season)
}
