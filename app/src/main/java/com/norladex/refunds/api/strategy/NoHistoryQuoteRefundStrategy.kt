/*
 * Quotes refunds for an itinerary or a season and returns cold flows that emit refund states. Each
 * path maps the order into a refund context, builds a quote request, calls the repository and
 * wraps the result through the itinerary mapper or in a season object. Itinerary quoting first
 * narrows eligibility to refundable policies of the listed types. It then quotes each remaining
 * policy in turn and keeps the quote with the largest refundable amount. Season quoting and
 * refundables-based quoting always use the terms-and-conditions policy and emit an unquoted value
 * before the quoted one.
 */
package com.norladex.refunds.api.strategy

import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain
import com.norladex.refunds.api.HighestRefundReducer
import com.norladex.refunds.api.RefundEligibilityToQuoteRequestMapper
import com.norladex.refunds.api.RefundEligibilityToQuoteWithRefundablesRequestMapper
import com.norladex.refunds.api.RefundablePoliciesFilter
import com.norladex.refunds.api.mapper.RefundContextDomainMapper
import com.norladex.refunds.domain.RefundDomain
import com.norladex.refunds.domain.RefundItineraryDomain
import com.norladex.refunds.domain.RefundItineraryDomainMapper
import com.norladex.refunds.domain.RefundSeasonDomain
import com.norladex.refunds_api.contract.IRefundRepository
import com.norladex.refunds_api.contract.domain.common.RefundPolicyTypeDomain
import com.norladex.refunds_api.contract.domain.eligibility.RefundEligibilityDomain
import com.norladex.refunds_api.contract.domain.request.RefundQuoteRequestDomain

import java.math.BigDecimal

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class NoHistoryQuoteRefundStrategy(
    private val refundRepository: IRefundRepository,
    private val eligibilityToQuoteRequestMapper: RefundEligibilityToQuoteRequestMapper,
    private val refundEligibilityToQuoteWithRefundablesRequestMapper: RefundEligibilityToQuoteWithRefundablesRequestMapper,
    private val refundablePoliciesFilter: RefundablePoliciesFilter,
    private val highestRefundReducer: HighestRefundReducer,
    private val refundItineraryMapper: RefundItineraryDomainMapper,
    private val refundContextMapper: RefundContextDomainMapper,
) : QuoteRefundStrategy {
    /**
     * Policy types this strategy considers; the list order also ranks quotes before reduction, so
     * an earlier type wins when refundable amounts tie.
     */
    private val policyTypes = listOf(
        RefundPolicyTypeDomain.SAME_DAY_VOID,
        RefundPolicyTypeDomain.TERMS_AND_CONDITIONS,
        RefundPolicyTypeDomain.INSURANCE_CLAIM
    )

    /**
     * Quotes one itinerary against a single policy type through the request mapper, passing null
     * as the last mapping argument.
     */
    private suspend fun performQuote(
        eligibility: RefundEligibilityDomain,
        itinerary: ItineraryDomain,
        policy: RefundPolicyTypeDomain
    ): RefundItineraryDomain {
        val refundContextDomain = refundContextMapper.map(itinerary.order)
        val refundSeasonQuoteRequest =
            eligibilityToQuoteRequestMapper.toQuoteRequest(eligibility, refundContextDomain, policy)
        val refundQuote = refundRepository.quote(refundSeasonQuoteRequest)

        return refundItineraryMapper.mapItinerary(itinerary, eligibility, refundQuote, null)
    }

    /**
     * Quotes only the given refundable ids under the terms-and-conditions policy, building the
     * request directly rather than through a mapper.
     */
    private suspend fun performQuoteWithRefundables(
        eligibility: RefundEligibilityDomain,
        itinerary: ItineraryDomain,
        refundables: List<String>
    ): RefundItineraryDomain {
        val refundContextDomain = refundContextMapper.map(itinerary.order)
        val policy =
            eligibility.getPolicy(RefundPolicyTypeDomain.TERMS_AND_CONDITIONS)
        // Throws IllegalStateException on an empty list; the policy lookup above runs before this
        // check.
        check(refundables.isNotEmpty()) { "No refundable items! Are you using the correct strategy?" }

        val refundQuoteRequest = RefundQuoteRequestDomain(
            refundContext = refundContextDomain, policy = policy.type, refundableIds = refundables
        )

        val refundQuote = refundRepository.quote(refundQuoteRequest)
        return refundItineraryMapper.mapItinerary(itinerary, eligibility, refundQuote, null)
    }

    private suspend fun performSeasonQuote(
        eligibility: RefundEligibilityDomain,
        season: SeasonDomain,
    ): RefundSeasonDomain {
        val refundContextDomain = refundContextMapper.map(season.order)
        val refundSeasonQuoteRequest = eligibilityToQuoteRequestMapper.toQuoteRequest(
            eligibility,
            refundContextDomain,
            RefundPolicyTypeDomain.TERMS_AND_CONDITIONS,
        )
        val refundQuote = refundRepository.quote(refundSeasonQuoteRequest)

        return RefundSeasonDomain(
            season = season,
            eligibility = eligibility,
            quote = refundQuote,
        )
    }

    override suspend fun quoteForSeason(
        eligibility: RefundEligibilityDomain,
        season: SeasonDomain
    ): Flow<RefundDomain> {
        // Nothing is quoted until the flow is collected; collectors first get the season created
        // without a quote, then the quoted season.
        return flow {
            emit(RefundSeasonDomain.create(season, eligibility))
            emit(performSeasonQuote(eligibility, season))
        }
    }

    override fun quote(
        eligibility: RefundEligibilityDomain,
        itinerary: ItineraryDomain
    ): Flow<RefundDomain> {
        return flow {
            val unquotedItinerary = refundItineraryMapper.mapItinerary(itinerary, eligibility, null, null)

            // Keeps policies of a listed type that have at least one refundable item; a policy
            // whose refundables are empty or all non-refundable is dropped.
            val refundablePolicies =
                eligibility.policies.filter { policyTypes.contains(it.type) && it.refundables.any { it.isRefundable } }

            // SAME_DAY_VOID policies are not quoted
            val eligibilityPolicies =
                refundablePolicies.filterNot { it.type == RefundPolicyTypeDomain.SAME_DAY_VOID }

            // Throws IllegalStateException when nothing remains, for example when SAME_DAY_VOID is
            // the only refundable policy.
            check(eligibilityPolicies.isNotEmpty()) { "No refundable policies available in itinerary" }
            // a single refundable policy also emits the unquoted itinerary first
            if (eligibilityPolicies.size == 1) {
                // With several policies, the only emission is the reduced quote.
                emit(unquotedItinerary)
            }

            // n refundable policies ==> return the highest Quote
            val refunds = eligibilityPolicies.map { policy -> performQuote(eligibility, itinerary, policy.type) }
            // The sort orders quotes by their position in policyTypes; a quote with a null or
            // unlisted policy gets index -1 and sorts first.
            val quoteRefund = refunds.filterIsInstance<RefundItineraryDomain>().sortedBy {
                policyTypes.indexOf(it.quote?.policy)
            }.reduceOrNull { acc, highestRefundItineraryDomain ->
                val accAmount = acc.quote?.totalRefundableAmount?.amount ?: BigDecimal.ZERO
                val highestRefundAmount =
                    highestRefundItineraryDomain.quote?.totalRefundableAmount?.amount ?: BigDecimal.ZERO
                // Because of >=, the accumulator wins ties, and a missing amount counts as zero.
                // Example: terms-and-conditions 10 and insurance 15 yields the insurance quote,
                // while 10 and 10 keeps terms-and-conditions.
                if (accAmount >= highestRefundAmount) acc
                else highestRefundItineraryDomain
            }

            // reduceOrNull gives null only for an empty list, which the non-empty check above
            // already excludes.
            emit(checkNotNull(quoteRefund) { "Reduced quote can not be null" })
        }
    }

    fun quoteWithRefundables(
        eligibility: RefundEligibilityDomain,
        itinerary: ItineraryDomain,
        refundables: List<String>
    ): Flow<RefundDomain> {
        return flow {
            // Collectors first get the itinerary without a quote, then the quote for the chosen
            // refundables.
            emit(refundItineraryMapper.mapItinerary(itinerary, eligibility, null, null))
            emit(performQuoteWithRefundables(eligibility, itinerary, refundables))
        }
    }
}
