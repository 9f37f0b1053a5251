/*
 * Gathers food-bearing extras from a summary's basket into one flat list, in product order and
 * then each product's own extras order; duplicates across products are kept.
 */
package com.norladex.seat_preferences.summary.journey_leg.meal_options.internal.utils

import com.norladex.one_platform.payment.payment_offers.AvailableExtraDomain
import com.norladex.seat_preferences.contract.SeatPreferencesSummaryDomain
import javax.inject.Inject

class FoodExtrasFinder @Inject constructor() {
    /**
     * Collects, across all products of the basket, the available extras that carry a food group.
     */
    fun findFoodExtras(seatPreferencesSummaryDomain: SeatPreferencesSummaryDomain): List<AvailableExtraDomain> {
        return ArrayList<AvailableExtraDomain>().apply {
            // The index is ignored, so this acts as a plain forEach, and a basket with no products
            // yields an empty list.
            seatPreferencesSummaryDomain.basket.products.forEachIndexed { _, journey ->
                journey.availableExtras.filter { availableExtraDomain ->
                    availableExtraDomain.foodGroup != null
                }.also { availableExtras ->
                    addAll(elements = availableExtras)
                }
            }
        }
    }
}
