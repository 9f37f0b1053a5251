/*
 * Resolves the pre-ordered meal shown for one leg, looking it up only while the leg-meals A/B test
 * is on.
 */
package com.norladex.seat_preferences.summary.model

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.payment.payment_offers.ProductDomain
import com.norladex.seat_preferences.summary.journey_leg.meal_options.internal.model.FoodDetail
import com.norladex.seat_preferences.summary.journey_leg.meal_options.internal.model.Type
import javax.inject.Inject

class LegMealsMapper @Inject constructor(private val abTests: ABTests) {
    fun findFoodDetail(products: List<ProductDomain>, legId: String): FoodDetail {
        if (abTests.isLegMealsEnabled()) {
            // Uses the same meal test as isMealExtra and searches products and their extras in
            // order. The first match on the leg gives a VALID FoodDetail carrying its food id and
            // name.
            products.flatMap { it.availableExtras }
                .filter { it.category.equals("meal", ignoreCase = true) && it.foodDetails != null }
                .filter { it.legIds.contains(legId) }
                .mapNotNull { it.foodDetails }
                .firstOrNull()?.let {
                    return FoodDetail(
                        preOrderedMealExtraId = it.id,
                        preOrderedMealName = it.name,
                        type = Type.VALID,
                    )
                }
        }
        // Reached when the test is off or no meal matches, giving a FoodDetail of type NONE.
        return FoodDetail("", "", type = Type.NONE)
    }
}
