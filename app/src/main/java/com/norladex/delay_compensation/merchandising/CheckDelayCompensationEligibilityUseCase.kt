/*
 * Decides whether an itinerary qualifies for the delay compensation promotion. isEligible runs the
 * user category, A/B test and stored viewed-flag gates first, and only then isEligibleForJourney,
 * which tests outbound then inbound with hasGrCarrierLeg and hasAdvanceSingleFare. No state is
 * kept beyond the injected preferences.
 */
package com.norladex.delay_compensation.merchandising

import com.norladex.abtesting.ABTests
import com.norladex.delay_compensation_contract.ICheckDelayCompensationEligibilityUseCase
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.providers.TtlSharedPreferences
import com.norladex.types.Enums
import javax.inject.Inject
import javax.inject.Named

class CheckDelayCompensationEligibilityUseCase @Inject constructor(
    private val abTests: ABTests,
    @param:Named("global")
    private val sharedPreferences: TtlSharedPreferences
) : ICheckDelayCompensationEligibilityUseCase {

    override fun isEligible(itinerary: ItineraryDomain): Boolean {
        if (!isLeisureUser(itinerary)) return false
        if (!abTests.isDelayCompensationMerchandisingEnabled()) return false
        // A missing key counts as not viewed; once it reads true, no journey can make the
        // itinerary eligible.
        if (sharedPreferences.getBoolean("merchModalViewed", false)) return false

        return isEligibleForJourney(itinerary)
    }

    // Eligible when either direction has a GR-operated leg and is a single-leg journey with an Advance Single fare
    fun isEligibleForJourney(domain: ItineraryDomain): Boolean {
        // Both checks run on the same direction, so a GR leg outbound plus an Advance Single fare
        // only inbound does not qualify.
        if (hasGrCarrierLeg(domain, JourneyDomain.JourneyDirection.OUTBOUND)
            && hasAdvanceSingleFare(domain, JourneyDomain.JourneyDirection.OUTBOUND)
        ) {
            return true
        }

        if (hasGrCarrierLeg(domain, JourneyDomain.JourneyDirection.INBOUND)
            && hasAdvanceSingleFare(domain, JourneyDomain.JourneyDirection.INBOUND)
        ) {
            return true
        }

        return false
    }

    fun hasGrCarrierLeg(domain: ItineraryDomain, direction: JourneyDomain.JourneyDirection): Boolean {
        val orderJourney = when (direction) {
            JourneyDomain.JourneyDirection.OUTBOUND -> domain.outboundJourney
            JourneyDomain.JourneyDirection.INBOUND -> domain.inboundJourney
        }
        // A null journey or leg list becomes empty, so an absent inbound journey yields false.
        val legs = orderJourney?.journey?.legs ?: emptyList()
        // The carrier code must match exactly; a leg with no carrier never matches.
        return legs.isNotEmpty() && legs.any { it.transport.carrier?.code == "urn:trainline:atoc:carrier:GR" }
    }

    fun hasAdvanceSingleFare(domain: ItineraryDomain, direction: JourneyDomain.JourneyDirection): Boolean {
        val orderJourney = when (direction) {
            JourneyDomain.JourneyDirection.OUTBOUND -> domain.outboundJourney
            JourneyDomain.JourneyDirection.INBOUND -> domain.inboundJourney
        } ?: return false
        val journey = orderJourney.journey ?: return false
        // A null leg list fails the size check, so fares are never examined; a 2-leg journey
        // returns false even with an Advance Single fare.
        return journey.legs?.size == 1 && orderJourney.fares.any {
            it.typeName == "Advance Single"
        }
    }

    fun isLeisureUser(domain: ItineraryDomain): Boolean {
        return domain.order.user.userCategory == Enums.UserCategory.LEISURE
    }
}
