/*
 * Turns the legs of one journey direction into seat choice legs, attaching the seat preferences
 * that the reservation summaries list for each leg id.
 */
package com.norladex.seat_choice.domain.mapper

import com.norladex.one_platform.payment.payment_offers.ProductJourneyLegDomain
import com.norladex.one_platform.payment.payment_offers.ReservationSummaryDomain
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain
import com.norladex.seat_choice.domain.model.SeatChoiceLegDomain
import com.norladex.seat_preferences_uk.SeatPreferencesIntentData

internal class SeatChoiceLegDomainMapper {
    fun mapLegs(
        productReference: String,
        legs: List<ProductJourneyLegDomain>,
        direction: SeatChoiceLegDomain.Direction,
        passengerCount: Int,
        reservationSummaries: List<ReservationSummaryDomain>,
    ): List<SeatChoiceLegDomain> {
        // The index is one-based and legCount is the size of this direction's list, so the second
        // of three legs gets index 2 and legCount 3.
        return legs.mapIndexed { index, leg ->
            val seatPreferences = findSeatPreferences(leg.id, reservationSummaries)
            // Preferences are wrapped only when found, with numberOfSeats set to the passenger
            // count. The seat map is shown only when preferences exist and their seat map reports
            // it is available; a null anywhere gives false.
            SeatChoiceLegDomain(
                id = leg.id,
                index = index + 1,
                legCount = legs.size,
                productRef = productReference,
                direction = direction,
                carrierCode = leg.carrier.code,
                origin = leg.origin.name,
                destination = leg.destination.name,
                seatPreferencesData = seatPreferences?.let { seatPreferences ->
                    SeatPreferencesIntentData(
                        preferences = seatPreferences,
                        partnerSelectedSeatIdentifier = null,
                        numberOfSeats = passengerCount,
                        seatSelectionRequired = false,
                    )
                },
                showSeatMapForLeg = (seatPreferences?.seatMap?.isAvailable == true),
            )
        }
    }

    /**
     * Summaries are flattened in order and the first preference that lists this leg id wins, so
     * later matches are ignored.
     */
    private fun findSeatPreferences(
        legId: String,
        reservationSummaries: List<ReservationSummaryDomain>,
    ): SeatPreferencesDomain? =
        reservationSummaries.flatMap { it.seatPreferences }.firstOrNull { it.legIds.contains(legId) }
}
