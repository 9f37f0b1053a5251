/*
 * Produces a one-item Flow of RefundDomain from both eligibility and quote. Itineraries are mapped
 * through RefundItineraryDomainMapper. Seasons are built with the RefundSeasonDomain constructor
 * rather than its create function.
 */
package com.norladex.refunds.api.strategy

import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain
import com.norladex.refunds.domain.RefundDomain
import com.norladex.refunds.domain.RefundItineraryDomainMapper
import com.norladex.refunds.domain.RefundSeasonDomain
import com.norladex.refunds_api.contract.domain.eligibility.RefundEligibilityDomain
import com.norladex.refunds_api.contract.domain.quote.RefundQuoteDomain
import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class EligibilityWithQuoteRefundStatusStrategy @Inject constructor(
        private val refundItineraryMapper: RefundItineraryDomainMapper
) : GetRefundStatusStrategy {

    /**
     * Both eligibility and quote must be non-null. Because emission happens inside the cold flow,
     * a null surfaces as NullPointerException at collection.
     */
    override suspend fun getStatus(itinerary: ItineraryDomain, eligibility: RefundEligibilityDomain?, quote: RefundQuoteDomain?) =
            flow { emit(refundItineraryMapper.mapItinerary(itinerary, eligibility!!, quote!!, null)) }

    /**
     * This passes the quote into the season constructor, so the season result carries quote data
     * that the eligibility-only path omits.
     */
    override suspend fun getSeasonStatus(season: SeasonDomain, eligibility: RefundEligibilityDomain?, quote: RefundQuoteDomain?): Flow<RefundDomain> =
            flow { emit(RefundSeasonDomain(season, eligibility!!, quote!!)) }
}
