/*
 * Converts field by field between the summary's MealOptionsGroupModel and the SelectedMeal
 * contract type, so a model can be handed out as a SelectedMeal and read back again.
 */
package com.norladex.seat_preferences.summary.journey_leg.meal_options.internal.mapper

import com.norladex.infinita_bistro.contract.SelectedMeal
import com.norladex.seat_preferences.summary.model.MealOptionsGroupModel
import javax.inject.Inject

internal class SelectedMealMapper @Inject constructor() {

    fun toSelectedMeal(mealOptionsGroupModel: MealOptionsGroupModel): SelectedMeal {
        // uuid becomes id and passengerReference becomes passengerId; the other fields keep their
        // names.
        return SelectedMeal(
            id = mealOptionsGroupModel.uuid,
            passengerName = mealOptionsGroupModel.passengerName,
            passengerId = mealOptionsGroupModel.passengerReference,
            selectedFoodOptionName = mealOptionsGroupModel.selectedFoodOptionName,
            selectedFoodOptionId = mealOptionsGroupModel.selectedFoodOptionId,
            legId = mealOptionsGroupModel.legId,
            journeyDirection = mealOptionsGroupModel.journeyDirection
        )
    }

    /**
     * Mirrors toSelectedMeal field for field, so a round trip through both methods gives back the
     * same field values.
     */
    fun toMealOptionsGroupModel(selectedMeal: SelectedMeal): MealOptionsGroupModel {
        return MealOptionsGroupModel(
            uuid = selectedMeal.id,
            passengerName = selectedMeal.passengerName,
            passengerReference = selectedMeal.passengerId,
            selectedFoodOptionName = selectedMeal.selectedFoodOptionName,
            selectedFoodOptionId = selectedMeal.selectedFoodOptionId,
            legId = selectedMeal.legId,
            journeyDirection = selectedMeal.journeyDirection
        )
    }
}
