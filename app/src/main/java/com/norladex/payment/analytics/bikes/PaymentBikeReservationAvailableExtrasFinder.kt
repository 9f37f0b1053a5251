/*
 * Returns the first extra whose type URN equals the fixed bike URN and which lists at least one of
 * the journey's leg ids. Returns null on empty extras or when no legs overlap, and when several
 * extras match, list order decides.
 */
package com.norladex.payment.analytics.bikes

import com.norladex.one_platform.payment.payment_offers.AvailableExtraDomain
import com.norladex.one_platform.payment.payment_offers.ProductJourneyDomain
import javax.inject.Inject

class PaymentBikeReservationAvailableExtrasFinder @Inject constructor() {

    fun findBikeExtra(
        journey: ProductJourneyDomain,
        availableExtras: List<AvailableExtraDomain>
    ): AvailableExtraDomain? {
        val journeyLegIds: List<String> = journey.legs.map { it.id }
        return availableExtras.firstOrNull {
            it.typeUrn == "urn:trainline:atoc:extra:BIK" && it.legIds.any {
                journeyLegIds.contains(
                    it
                )
            }
        }
    }
}
