/*
 * Single-method callback that reports a clicked meal option as its MealOptionsGroupModel.
 */
package com.norladex.seat_preferences.summary.journey_leg.meal_options.internal.adapter;

import com.norladex.seat_preferences.summary.model.MealOptionsGroupModel;

import org.jetbrains.annotations.NotNull;

public interface MealViewCallback {
    void onMealOptionClicked(@NotNull MealOptionsGroupModel mealOption);
}
