/*
 * Reports whether any seat map in the basket is available. It gathers every reservation summary's
 * seat preferences into one list and checks each entry's seatMap.
 */
package com.norladex.payment.component.seating_preferences.presentation.use_case

import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain

object GetSeatMapsEnabledUseCase {
    operator fun invoke(basket: ProductBasketDomain): Boolean {
        val seatMaps = basket.reservationSummaries
            .fold(mutableListOf<SeatPreferencesDomain>()) { acc, summary ->
                acc.addAll(summary.seatPreferences)
                acc
            }
        // Calling any on an empty list already gives false, so this early return does not change
        // the result.
        if (seatMaps.isEmpty()) return false
        return seatMaps.any { it.seatMap.isAvailable }
    }
}
