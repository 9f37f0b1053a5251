/*
 * Finds the available extra that matches a passenger's chosen meal on one leg and turns it into
 * MealData carrying the option's uuid, or returns null when none matches.
 */
package com.norladex.seat_preferences.summary.journey_leg.meal_options.internal.mapper

import com.norladex.one_platform.payment.payment_offers.AvailableExtraDomain
import com.norladex.seat_preferences.summary.journey_leg.meal_options.internal.model.MealData
import com.norladex.seat_preferences.summary.model.MealOptionsGroupModel
import javax.inject.Inject

internal class MealDataMapper @Inject constructor() {

    fun findMealData(
        mealOption: MealOptionsGroupModel,
        availableExtras: List<AvailableExtraDomain>,
        passengerReference: String
    ): MealData? {
        // Keeps extras offered on this leg that have food details; the next filter narrows them to
        // this passenger.
        val foodAvailableExtra = availableExtras.filter { it.legIds.contains(mealOption.legId) && it.foodDetails != null }
        val passengersList = foodAvailableExtra.filter { it.passengerReferences.contains(passengerReference) }

        // The first extra whose food id equals the selected option id wins, and later matches are
        // ignored; id, name and price come from that extra.
        return passengersList.firstOrNull { it.foodDetails?.let { foodDetail -> foodDetail.id == mealOption.selectedFoodOptionId } ?: false }?.run {
            MealData(
                id,
                name,
                price,
                mealOption.uuid
            )
        }
    }
}
