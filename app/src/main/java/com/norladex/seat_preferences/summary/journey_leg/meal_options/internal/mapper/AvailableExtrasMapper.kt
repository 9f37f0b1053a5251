/*
 * Gathers the available extras of every product in the summary's basket into one list, in basket
 * order and then in each product's own order.
 */
package com.norladex.seat_preferences.summary.journey_leg.meal_options.internal.mapper

import com.norladex.one_platform.payment.payment_offers.AvailableExtraDomain
import com.norladex.seat_preferences.contract.SeatPreferencesSummaryDomain
import javax.inject.Inject

internal class AvailableExtrasMapper @Inject constructor() {
    fun mapToAvailableExtras(seatPreferencesSummaryDomain: SeatPreferencesSummaryDomain): List<AvailableExtraDomain> {
        val list = mutableListOf<AvailableExtraDomain>()
        // Duplicates across products are kept, and an empty basket yields an empty list.
        seatPreferencesSummaryDomain.basket.products.forEach {
            list.addAll(it.availableExtras)
        }
        return list
    }
}
