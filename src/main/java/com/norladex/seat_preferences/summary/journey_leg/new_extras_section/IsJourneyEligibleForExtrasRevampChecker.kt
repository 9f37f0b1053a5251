/*
 * Accepts a product journey only when every leg is run by one of the listed carrier URNs and both
 * its origin and destination stations carry one of the listed country codes. A journey with no
 * legs passes, because all returns true on an empty list.
 */
package com.norladex.seat_preferences.summary.journey_leg.new_extras_section

import com.norladex.one_platform.common.journey.CarrierDomain
import com.norladex.one_platform.payment.payment_offers.ProductJourneyDomain
import com.norladex.one_platform.payment.payment_offers.ProductStationDomain

import javax.inject.Inject

class IsJourneyEligibleForExtrasRevampChecker @Inject constructor() {

    private companion object {
        private val supportedCarrierUrns = listOf(
            "urn:trainline:trenitalia:carrier:trenitalia",
            "urn:trainline:ntv:carrier:ntv",
            "urn:trainline:renfe:carrier:renfe",
            "urn:trainline:ilsa:carrier:ilsa",
            "urn:trainline:ouigospaindirect:carrier:ouigo_spain",
        )

        private val eligibleCountryCodes = listOf("IT", "ES")
    }

    fun isJourneyEligible(journey: ProductJourneyDomain): Boolean = journey.journeyLegs.all { leg ->
        isCarrierEligible(leg.carrier) && isStationEligible(leg.origin) && isStationEligible(leg.destination)
    }

    /**
     * Matching is exact equality on the whole URN string, so any difference in case or format
     * fails.
     */
    private fun isCarrierEligible(carrier: CarrierDomain): Boolean = carrier.urn in supportedCarrierUrns

    /**
     * Country codes must match the listed uppercase two-letter strings exactly.
     */
    private fun isStationEligible(station: ProductStationDomain) = station.countryCode in eligibleCountryCodes
}
