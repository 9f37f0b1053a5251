/*
 * Binds a meal info item to a callback that takes MealInputData, producing a no-argument click
 * action that passes the item's meal data.
 */
package com.norladex.manage_my_booking.view

import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingState.LoadManageDetails.BookingDetailsSectionItem
import com.norladex.meal.model.MealInputData

private class MealInfoClick(
    private val onMealInfoClick: (MealInputData) -> Unit,
    private val item: BookingDetailsSectionItem.MealInfo
) : () -> Unit {
    /**
     * The item's mealInputData is read when the click fires, not when this object is built.
     */
    override fun invoke() {
        onMealInfoClick(item.mealInputData)
    }
}
