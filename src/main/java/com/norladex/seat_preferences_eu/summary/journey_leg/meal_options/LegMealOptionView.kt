/*
 * Sets up the meal options list at construction: it finds the RecyclerView, gives it a vertical,
 * non-reversed LinearLayoutManager and attaches a single MealsAdapter.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.meal_options

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norladex.seat_preferences_eu.R
import com.norladex.seat_preferences_eu.summary.journey_leg.meal_options.internal.adapter.MealsAdapter

class LegMealOptionView (
        view: View
)
        : JourneyLegMealOptionsGroupContract.View
{
        // Must be assigned before its first read, or Kotlin throws
        // UninitializedPropertyAccessException.
        lateinit var presenter: JourneyLegMealOptionsGroupContract.Presenter
        private val mealsAdapter = MealsAdapter()

        private val view = view

        init {
                view.findViewById<RecyclerView>(R.id.extra_preferences_container_rv).apply {
                        // The qualified this is needed because, inside apply, this refers to the
                        // RecyclerView.
                        layoutManager = LinearLayoutManager(this@LegMealOptionView.view.context, LinearLayoutManager.VERTICAL, false)
                        adapter = mealsAdapter
                }
        }


}
