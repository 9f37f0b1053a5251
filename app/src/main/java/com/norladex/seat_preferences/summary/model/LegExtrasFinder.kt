/*
 * Selects the extras offered on one leg, keeping an extra when its leg ids contain the given id,
 * in input order.
 */
package com.norladex.seat_preferences.summary.model

import com.norladex.one_platform.payment.payment_offers.AvailableExtraDomain
import javax.inject.Inject

class LegExtrasFinder @Inject constructor() {
    fun findExtrasForLeg(availableExtras: List<AvailableExtraDomain>, legId: String): List<AvailableExtraDomain> {
        return availableExtras.filter { it.legIds.contains(legId) }
    }

}
