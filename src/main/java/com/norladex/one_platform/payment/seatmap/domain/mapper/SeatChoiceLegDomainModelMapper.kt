/*
 * Maps each journey leg of one direction to a seat choice leg, attaching the seat preferences
 * whose leg ids include that leg, searched across all reservation summaries.
 */
package com.norladex.one_platform.payment.seatmap.domain.mapper

import com.norladex.one_platform.payment.SeatPreferencesParcel
import com.norladex.one_platform.payment.payment_offers.ProductJourneyLegDomain
import com.norladex.one_platform.payment.payment_offers.ReservationSummaryDomain
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain
import com.norladex.one_platform.payment.seatmap.domain.model.SeatChoiceLegDomain
import javax.inject.Inject

class SeatChoiceLegDomainModelMapper @Inject constructor() {

    /**
     * Output keeps the input leg order with one entry per leg; an empty leg list gives an empty
     * result.
     */
    fun mapLegs(
        productReference: String,
        productJourneyLegDomain: List<ProductJourneyLegDomain>,
        direction: SeatChoiceLegDomain.Direction,
        travellerCount: Int,
        reservationSummaries: List<ReservationSummaryDomain>
    ): List<SeatChoiceLegDomain> =
        productJourneyLegDomain.map { leg ->
            val seatPreference = findPreferences(leg.id, reservationSummaries)
            SeatChoiceLegDomain(
                legId = leg.id,
                productReference = productReference,
                direction = direction,
                operator = leg.carrier.name,
                origin = leg.origin.name,
                destination = leg.destination.name,
                seatPreferences = seatPreference?.let {
                    // With no matching preference, seatPreferences is null and seatMapsAvailable
                    // is false.
                    SeatPreferencesParcel(it, null, travellerCount, false) },
                seatMapsAvailable = seatPreference?.seatMapDetails?.isAvailable ?: false
            )
        }

    private fun findPreferences(
        legId: String,
        reservationSummaries: List<ReservationSummaryDomain>
    ): SeatPreferencesDomain? {
        // Summaries are flattened in order, so when several preferences list a leg the first one
        // wins; for example, leg "L2" listed in both summaries takes the first summary's entry.
        val flatPreferences = reservationSummaries.flatMap { it.seatPreferences }
        return flatPreferences.firstOrNull { it.legIds.contains(legId) }
    }

}
