/*
 * Shared action that accepts MealInputData and ignores it, for meal callbacks that need no
 * handling.
 */
package com.norladex.manage_my_booking.view

import com.norladex.meal.model.MealInputData

private object NoOpMealInfoAction : (MealInputData) -> Unit {
    override fun invoke(mealInputData: MealInputData) {}
}
