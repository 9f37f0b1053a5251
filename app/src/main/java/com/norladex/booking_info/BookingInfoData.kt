/*
 * Models the booking flow as either not started or in progress. An in-progress booking carries the
 * travel policy, cheapest and out-of-policy flags for each leg, and an optional out-of-policy
 * reason. It is built from the outbound choice first, with inbound defaults of cheapest and not
 * out of policy, and then refined through withInbound. Both policy checks combine these flags and
 * leave the final decision to the policy's isInPolicy.
 */
package com.norladex.booking_info

import com.norladex.one_platform.journey_search_results.domain.TravelPolicyJourneyDomain
import com.norladex.one_platform.journey_search_results.domain.isInPolicy

sealed class BookingInfoData {
    object BookingFlowNotStarted : BookingInfoData()

    data class BookingInProgress(
        val travelPolicy: TravelPolicyJourneyDomain,
        val isOutboundJourneyCheapest: Boolean,
        val isOutboundAlternativeOOP: Boolean,
        val isInboundJourneyCheapest: Boolean,
        val isInboundAlternativeOOP: Boolean,
        override val outOfPolicyReasonId: String?
    ) : BookingInfoData() {
        // The outbound alternative counts as out of policy unless the outbound journey is the cheapest one
        constructor(travelPolicy: TravelPolicyJourneyDomain, isOutboundJourneyCheapest: Boolean) :
            this(travelPolicy, isOutboundJourneyCheapest, !isOutboundJourneyCheapest, true, false, null)

        @JvmOverloads
        fun withInbound(
            isInboundJourneyCheapest: Boolean = this.isInboundJourneyCheapest,
            isInboundAlternativeOOP: Boolean = this.isInboundAlternativeOOP,
            outOfPolicyReasonId: String? = this.outOfPolicyReasonId
        ): BookingInProgress {
            return this.copy(isInboundJourneyCheapest = isInboundJourneyCheapest, isInboundAlternativeOOP = isInboundAlternativeOOP, outOfPolicyReasonId = outOfPolicyReasonId)
        }
    }

    /**
     * The not-started state always reports no reason; only BookingInProgress overrides it.
     */
    open val outOfPolicyReasonId: String? = null

    /**
     * False before the flow starts; otherwise isInPolicy gets true only if both legs are cheapest
     * and neither alternative is flagged out of policy.
     */
    fun isCheapestAndInPolicy() =
        this is BookingInProgress &&
            travelPolicy.isInPolicy(
                isOutboundJourneyCheapest && isInboundJourneyCheapest &&
                    !isOutboundAlternativeOOP && !isInboundAlternativeOOP
            )

    /**
     * Ignores both out-of-policy flags and uses the caller's isCheapestAlternative in their place.
     */
    fun isInPolicyForAlternative(isCheapestAlternative: Boolean) =
        this is BookingInProgress && travelPolicy.isInPolicy(isOutboundJourneyCheapest && isInboundJourneyCheapest && isCheapestAlternative)
}
