/*
 * Wraps an eligibility result into a Flow that emits one RefundDomain, without using any quote.
 * Itineraries go through RefundItineraryDomainMapper with null for the last two arguments. Seasons
 * go through RefundSeasonDomain.create.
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

class EligibilityWithHistoryRefundStatusStrategy @Inject constructor(
        private val refundItineraryMapper: RefundItineraryDomainMapper

) : GetRefundStatusStrategy {

    /**
     * The flow builder is cold, so mapping and the eligibility null check run only on collection.
     * A null eligibility therefore throws when collected, not when getStatus returns.
     */
    override suspend fun getStatus(itinerary: ItineraryDomain, eligibility: RefundEligibilityDomain?, quote: RefundQuoteDomain?) =
            flow { emit(refundItineraryMapper.mapItinerary(itinerary, eligibility!!, null, null)) }

    /**
     * The quote argument is unused here as well. Collecting this flow twice builds a new
     * RefundSeasonDomain each time.
     */
    override suspend fun getSeasonStatus(season: SeasonDomain, eligibility: RefundEligibilityDomain?, quote: RefundQuoteDomain?): Flow<RefundDomain> =
            flow { emit(RefundSeasonDomain.create(season, eligibility!!)) }
}
