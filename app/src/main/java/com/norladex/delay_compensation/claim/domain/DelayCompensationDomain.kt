/*
 * Models the two shapes a delay-compensation item can take: a filed claim with its type, leg
 * count, journey, delay, compensation, product and direction details, and a pre-claim that pairs
 * an itinerary with its pre-claim context.
 */
package com.norladex.delay_compensation.claim.domain

import com.norladex.delay_compensation_contract.DelayCompensationPreClaimContext
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain

/**
 * Because the interface is sealed, a when over it can cover both cases without an else branch.
 */
sealed interface DelayCompensationDomain {
    data class DelayCompensationClaimDomain(
        val claimType: ClaimTypeDomain,
        val numberOfLegs: Int,
        val claimId: String?,
        val journeyInfo: DelayCompensationClaimJourneyInfoDomain,
        val delayInfo: DelayCompensationClaimDelayInfoDomain,
        val compensationInfo: DelayCompensationClaimCompensationInfoDomain,
        val productId: String,
        val direction: ClaimDirectionDomain
    ) : DelayCompensationDomain

    data class DelayCompensationPreClaimDomain(
        val itineraryDomain: ItineraryDomain,
        val context: DelayCompensationPreClaimContext,
    ): DelayCompensationDomain

}
