/*
 * Builds one-entry analytics maps that record whether the TGV Max brand is involved, taking a
 * brands string, a list of journey legs or a reservation as input. Each method returns its boolean
 * under the same tracking key.
 */
package com.norladex.one_platform.analytics.adobe.mappers

import android.support.annotation.VisibleForTesting
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.payment.payment_offers.JourneysReservationDomain
import com.norladex.one_platform.payment.payment_offers.LegReservationDomain
import javax.inject.Inject

class TgvMaxDiscountAppliedMapper @Inject constructor() {

    companion object {
        @VisibleForTesting
        val trackingKey = "tgvxMaxSearchAndDiscountApplied"
        private const val TGVMAX_BRAND = "urn:trainline:sncf:brand:tgvmax"
    }

    /**
     * True when the given string occurs anywhere within the brand constant (it is a substring
     * check, not an equality check), so the full brand string matches.
     */
    fun mapTravelBrands(travelBrands: String): Map<String, Any?> {
        return mapOf(trackingKey to TGVMAX_BRAND.contains(travelBrands))
    }

    /**
     * Legs whose carrier is null never match, so an empty list or all-null carriers gives false.
     */
    fun mapJourneyLegs(journeyLegs: List<JourneyLegDomain>): Map<String, Any?> {
        return mapOf(trackingKey to journeyLegs.any { it.transport.carrier?.brandingCode == TGVMAX_BRAND })
    }

    /**
     * Collects outward and inward legs into one list, so a match on either direction of the trip
     * sets the flag.
     */
    fun mapJourneysReservation(journeysReservationDomain: JourneysReservationDomain): Map<String, Any?> {
        val legs = mutableListOf<LegReservationDomain>()

        journeysReservationDomain.outwardJourneys.forEach { outward ->
            legs.addAll(outward.legs)
        }

        // Inward journeys are nullable for one-way reservations; when they are null, only outward
        // legs are checked.
        journeysReservationDomain.inwardJourneys?.let {
            it.forEach { inward ->
                legs.addAll(inward.legs)
            }
        }

        return mapOf(trackingKey to legs.any { it.carrier?.brandingCode == TGVMAX_BRAND})
    }
}
