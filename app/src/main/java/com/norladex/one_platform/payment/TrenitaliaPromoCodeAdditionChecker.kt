/*
 * Decides whether a reservation has a voucher applied to any journey with at least one leg whose
 * carrier code equals the Trenitalia carrier URN, checking outward journeys first and inward ones
 * only when present.
 */
package com.norladex.one_platform.payment

import com.norladex.one_platform.payment.payment_offers.JourneyReservationDomain
import com.norladex.one_platform.payment.payment_offers.JourneysReservationDomain
import javax.inject.Inject

class TrenitaliaPromoCodeAdditionChecker @Inject constructor() {

    fun hasTrenitaliaVoucherApplied(journeysReservationDomain: JourneysReservationDomain): Boolean {
        // Because && binds tighter than ||, a match in the outward journeys decides alone, and
        // null inward journeys count as no match.
        return hasVoucherAppliedJourney(journeysReservationDomain.outwardJourneys) || journeysReservationDomain.inwardJourneys != null && hasVoucherAppliedJourney(journeysReservationDomain.inwardJourneys)
    }

    fun hasVoucherAppliedJourney(journeys: List<JourneyReservationDomain>): Boolean {
        return journeys.any {
            it.isVoucherApplied && hasTrenitaliaLeg(it)
        }
    }

    fun hasTrenitaliaLeg(journey: JourneyReservationDomain): Boolean {
        return journey.legs.any {
            it.carrier?.code == "urn:trainline:trenitalia:carrier:trenitalia"
        }
    }
}
