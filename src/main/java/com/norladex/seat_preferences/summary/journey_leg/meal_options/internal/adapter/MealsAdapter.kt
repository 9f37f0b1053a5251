/*
 * Shows a list of MealOptionsGroupModel rows and reports taps on a row's edit button to an
 * optional MealViewCallback. Rows are inflated into MealsViewHolder, filled through bind, and
 * diffed by plain equality of the whole model.
 */
package com.norladex.seat_preferences.summary.journey_leg.meal_options.internal.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.norladex.seat_preferences.R
import com.norladex.seat_preferences.summary.model.MealOptionsGroupModel
import com.norladex.ui_common.adapter.AsyncListAdapter

internal class MealsAdapter : AsyncListAdapter<MealOptionsGroupModel, MealsViewHolder>(diffCallback) {

    /**
     * While this is null, taps on the edit button do nothing.
     */
    var callback: MealViewCallback? = null

    override fun onBindViewHolder(holder: MealsViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item)
        // The listener keeps the position from bind time, and notifyMealSelected reads whatever
        // items holds at that index when the tap happens.
        holder.editButton.setOnClickListener {
            notifyMealSelected(position, it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MealsViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.seat_preferences_journey_leg_meal_options_item, parent, false)
        return MealsViewHolder(itemView)
    }

    private fun notifyMealSelected(position: Int, it: View) {
        callback?.let { callback ->
            val mealSelected = items[position]
            callback.onMealOptionClicked(mealSelected)
        }
    }

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<MealOptionsGroupModel>() {
            // Both checks use equals, so a change to any field makes DiffUtil treat the row as a
            // removed item plus an inserted one rather than an update in place.
            override fun areItemsTheSame(oldItem: MealOptionsGroupModel, newItem: MealOptionsGroupModel): Boolean = oldItem == newItem
            override fun areContentsTheSame(oldItem: MealOptionsGroupModel, newItem: MealOptionsGroupModel): Boolean = oldItem == newItem
        }
    }
}
