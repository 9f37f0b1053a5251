/*
 * Among the extras on a leg that carry food details, finds the first whose food id equals the
 * selected meal id, or returns null.
 */
package com.norladex.seat_preferences.summary.model

import com.norladex.one_platform.payment.payment_offers.AvailableExtraDomain

class MealIdToExtrasSelectionFinder(private val extras: List<AvailableExtraDomain>) {
    fun findExtraForMeal(selectedMealId: String, legId: String): AvailableExtraDomain? {
        return extras.filter { it.legIds.contains(legId) && it.foodDetails != null }
            .firstOrNull { it.foodDetails?.id == selectedMealId }
    }
}
