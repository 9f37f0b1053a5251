/*
 * Wraps the given view as a MealView, throwing if it is another type, and holds the presenter that
 * MealSummaryPresenter sets on itself.
 */
package com.norladex.meal

import android.view.View

class MealSummaryView(
    view: View
) : MealSummaryContract.View {
    val mealView = view as MealView
    lateinit var presenter: MealSummaryPresenter
}
