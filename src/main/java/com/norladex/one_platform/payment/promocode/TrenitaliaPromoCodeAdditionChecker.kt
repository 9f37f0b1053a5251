/*
 * Tells whether any reserved journey both has a voucher applied and includes a leg run by one
 * fixed carrier id. Outward journeys are checked first, then inward journeys when they are
 * present.
 */
package com.norladex.one_platform.payment.promocode

import com.norladex.one_platform.payment.payment_offers.JourneyReservationDomain
import com.norladex.one_platform.payment.payment_offers.JourneysReservationDomain
import javax.inject.Inject

class TrenitaliaPromoCodeAdditionChecker @Inject constructor() {

    fun hasVoucherOnAnyJourney(journeysReservationDomain: JourneysReservationDomain): Boolean {
        // Inward journeys are nullable and null counts as false; the || skips them entirely once
        // an outward match is found.
        return hasVoucherOnJourneys(journeysReservationDomain.outwardJourneys)
                ||
                journeysReservationDomain.inwardJourneys?.let { inwardJourneys ->
                    hasVoucherOnJourneys(inwardJourneys)
                } ?: false
    }

    private fun hasVoucherOnJourneys(journeys: List<JourneyReservationDomain>): Boolean {
        return journeys.any { journey ->
            journey.isVoucherApplied() && hasTrenitaliaCarrierLeg(journey)
        }
    }

    private fun hasTrenitaliaCarrierLeg(journey: JourneyReservationDomain): Boolean {
        // A leg with a null carrier never matches, and the id must equal the fixed string exactly.
        return journey.legs.any { leg ->
            leg.carrier?.id == "urn:trainline:trenitalia:carrier:trenitalia"
        }
    }
}
