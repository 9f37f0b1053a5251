/*
 * Decides whether an itinerary qualifies for the delay repay merchandising modal. The itinerary
 * must be a leisure booking, the A/B flag must be on, and the modal-viewed preference must not be
 * set. At least one direction must also hold a journey that is a single GR leg with an Advance
 * Single fare. The journey check is split into a carrier test and a fare test, and each looks up
 * the same direction.
 */
package com.norladex.delay_repay_uk.merchandising

import com.norladex.abtesting.ABTests
import com.norladex.delay_repay_uk_contract.ICheckDelayRepayEligibilityUseCase
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.providers.TtlSharedPreferences
import com.norladex.types.Enums
import javax.inject.Inject
import javax.inject.Named

class CheckDelayRepayEligibilityUseCase @Inject constructor(
    private val abTests: ABTests,
    @Named("global") private val sharedPreferences: TtlSharedPreferences,
) : ICheckDelayRepayEligibilityUseCase {

    override fun isEligible(itinerary: ItineraryDomain?): Boolean {
        // Kotlin's && short-circuits, so the null check guards every later step. The A/B flag and
        // the preference are read only for leisure bookings, and the journey is inspected only
        // when every earlier test passes.
        return itinerary != null &&
            isLeisureBooking(itinerary) &&
            abTests.isDelayRepayUkMerchandisingEnabled() &&
            sharedPreferences.getBoolean(
                MERCH_MODAL_VIEWED_KEY,
                false,
            ).not() &&
            hasEligibleJourney(itinerary)
    }

    // Eligible when either direction is a single-leg GR journey on an Advance Single fare.
    private fun hasEligibleJourney(itinerary: ItineraryDomain): Boolean {
        return (isGrCarrierJourney(itinerary, JourneyDirection.OUTBOUND) && hasAdvanceSingleFare(itinerary, JourneyDirection.OUTBOUND)) ||
            (isGrCarrierJourney(itinerary, JourneyDirection.INBOUND) && hasAdvanceSingleFare(itinerary, JourneyDirection.INBOUND))
    }

    private fun isGrCarrierJourney(itinerary: ItineraryDomain, direction: JourneyDirection): Boolean {
        val journey = when (direction) {
            JourneyDirection.OUTBOUND -> itinerary.outboundJourney
            JourneyDirection.INBOUND -> itinerary.inboundJourney
        }

        // The carrier test passes if any leg matches. A missing journey, a missing leg list or an
        // empty list all give false, because a null or false result fails the == true check.
        return journey?.journey?.legs?.any { leg ->
            leg.details.carrier?.urn == GR_CARRIER_URN
        } == true
    }

    private fun hasAdvanceSingleFare(itinerary: ItineraryDomain, direction: JourneyDirection): Boolean {
        val journey = when (direction) {
            JourneyDirection.OUTBOUND -> itinerary.outboundJourney
            JourneyDirection.INBOUND -> itinerary.inboundJourney
        } ?: return false

        // With the carrier test, this means a single leg that is the GR leg. A two-leg GR journey
        // fails because its size is 2, not 1. A null leg list fails because null never equals 1.
        return journey.journey?.legs?.size == SINGLE_LEG_COUNT &&
            journey.fares.any { it.fareType == ADVANCE_SINGLE_FARE }
    }

    private fun isLeisureBooking(itinerary: ItineraryDomain): Boolean {
        // Only the LEISURE user category passes, so business and any other category are never
        // eligible.
        return itinerary.booking.passengerCategory().category == Enums.UserCategory.LEISURE
    }

    private companion object {
        const val MERCH_MODAL_VIEWED_KEY = "merchModalViewed"
    }
}
