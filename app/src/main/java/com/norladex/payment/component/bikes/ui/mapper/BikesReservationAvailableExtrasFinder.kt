/*
 * Finds the first offered extra that has the bike type URN and whose leg IDs overlap the given
 * journey's legs. It scans the extras in list order and returns null if none qualify.
 */
package com.norladex.payment.component.bikes.ui.mapper

import com.norladex.one_platform.payment.payment_offers.AvailableExtraDomain
import com.norladex.one_platform.payment.payment_offers.ProductJourneyDomain

class BikesReservationAvailableExtrasFinder {
    companion object {
        private const val BIKE_TYPE_URN = "urn:trainline:atoc:extra:BIK"
    }

    fun findBikeExtra(
        journey: ProductJourneyDomain,
        availableExtras: List<AvailableExtraDomain>
    ): AvailableExtraDomain? {
        val legIds = journey.legs.map { it.id }
        return availableExtras.firstNotNullOfOrNull { availableExtra ->
            availableExtra.takeIf { it.typeUrn == BIKE_TYPE_URN }?.let {
                val availableForLegIds = availableExtra.legIds
                // An extra with an empty leg list is skipped and never matched.
                if (availableForLegIds.isNotEmpty()) {
                    // One shared leg ID is enough, not all of them: journey legs [A, B] match an
                    // extra listed only for [B].
                    val containsAllLegIds = legIds.any {
                        availableForLegIds.contains(it)
                    }
                    if (containsAllLegIds) {
                        return@firstNotNullOfOrNull availableExtra
                    }
                }
            }
            // Non-bike and non-overlapping extras reach this line, so the search moves on to the
            // next extra.
            null
        }

    }
}
