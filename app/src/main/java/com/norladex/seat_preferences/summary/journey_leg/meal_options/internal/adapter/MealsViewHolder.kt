/*
 * Holds the two text views and the edit button of one meal-option row and fills the texts from a
 * MealOptionsGroupModel; MealsAdapter calls bind for each row and attaches its own click handling
 * to editButton.
 */
package com.norladex.seat_preferences.summary.journey_leg.meal_options.internal.adapter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norladex.seat_preferences.R
import com.norladex.seat_preferences.summary.model.MealOptionsGroupModel

internal class MealsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun bind(mealOptions: MealOptionsGroupModel) {
        passengerNameView.text = mealOptions.passengerName
        selectedMealView.text = mealOptions.selectedFoodOptionName
    }

    /**
     * These lookups run once, when the holder is built, so each later bind only sets text.
     */
    val passengerNameView: TextView = itemView.findViewById(R.id.meal_option_item_passenger_name)
    val selectedMealView: TextView = itemView.findViewById(R.id.meal_option_item_selected_meal)
    val editButton: View = itemView.findViewById(R.id.meal_option_item_edit_button)
}
