/*
 * Drives a MealView from a MealModel built by MealInteractor. Construction registers the presenter
 * on the MealSummaryView. showMeal then builds and stores the model and sets the row's visibility,
 * texts and click behaviour. A click opens the meals description screen with the model's outbound
 * and inbound directions.
 */
package com.norladex.meal

import android.view.View
import com.norladex.meal.description_screen.MealsDescriptionIntentFactory
import com.norladex.meal.internal.MealInteractor
import com.norladex.meal.internal.model.MealModel
import com.norladex.meal.model.MealInputData

class MealSummaryPresenter(
    private val view: MealSummaryContract.View,
    private val interactor: MealInteractor,
    mealsDescriptionIntentFactory: MealsDescriptionIntentFactory
) : MealSummaryContract.Presenter {

    // region Properties
    private lateinit var mealModel: MealModel
    // endregion

    init {
        (view as MealSummaryView).presenter = this
    }

    fun showMeal(mealInputData: MealInputData) {
        // Stored for onMealClicked; the click listener is only installed below, so a click cannot
        // reach this property before it is set.
        mealModel = interactor.createMealModel(mealInputData)

        val mealEnabled = mealModel.isEnabled
        val mealView = (view as MealSummaryView).mealView

        // The texts below are still set when the meal is disabled, so they are in place if a later
        // call enables it.
        mealView.visibility = if (mealEnabled) View.VISIBLE else View.GONE
        mealView.setTitle(mealModel.title)
        mealView.setDescription(mealModel.description)
        mealView.descriptionView.visibility = if (mealModel.isDescriptionVisible) View.VISIBLE else View.GONE

        val clickable = mealModel.mealBehaviourModel.clickabale
        // Passing null removes a listener left by an earlier call, and the chevron follows the
        // same flag.
        mealView.setOnClickListener(if (clickable) View.OnClickListener { onMealClicked() } else null)
        mealView.chevronView.visibility = if (clickable) View.VISIBLE else View.GONE
    }

    private fun onMealClicked() {
        val context = (view as MealSummaryView).mealView.context
        // Uses the meal view's context to start the activity built by the companion createIntent.
        context.startActivity(
            MealsDescriptionIntentFactory.createIntent(
                context,
                mealModel.outboundDirection,
                mealModel.inboundDirection
            )
        )
    }

}
