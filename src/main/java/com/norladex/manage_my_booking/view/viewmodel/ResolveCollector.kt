/*
 * Turns a meal info click into an effect that opens the meal description using the click's meal
 * data.
 */
package com.norladex.manage_my_booking.view.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingEffect
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingInput
import kotlinx.coroutines.flow.FlowCollector

internal class ResolveCollector(
    private val input: ManageMyBookingInput,
) {
    suspend operator fun FlowCollector<Result>.invoke() {
        // The unchecked cast throws ClassCastException for any other input kind, so only
        // MealInfoClicked may be routed here.
        emit(ManageMyBookingEffect.OpenMealDescription((input as ManageMyBookingInput.MealInfoClicked).mealInputData))
    }
}
