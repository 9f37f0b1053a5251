/*
 * Gathers the helpers for a journey leg's meal options and keeps an item list and a selection map
 * as its own mutable state.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.meal_options

import com.norladex.seat_preferences_eu.summary.journey_leg.meal_options.internal.MealSelectedModelUpdater
import com.norladex.seat_preferences_eu.summary.journey_leg.meal_options.internal.MealSelectionExtraMapper
import com.norladex.seat_preferences_eu.summary.journey_leg.meal_options.internal.PassengerReferencer
import com.norladex.seat_preferences_eu.summary.journey_leg.meal_options.internal.mapper.MealDataMapper
import com.norladex.seat_preferences_eu.summary.journey_leg.meal_options.internal.utils.FoodExtrasFinder

internal class MealOptionsInteractor (
        internal val mealSelectedModelUpdater: MealSelectedModelUpdater,
        private val foodExtrasFinder: FoodExtrasFinder,
        private val mealSelectionExtraMapper: MealSelectionExtraMapper,
        internal val mealDataMapper: MealDataMapper,
        internal val passengerReferencer: PassengerReferencer
)
{
        /**
         * Untyped and private, so this instance alone adds to or reads the list.
         */
        private val items = ArrayList<Any>()
        /**
         * LinkedHashMap keeps selections in insertion order. Putting an existing key again
         * replaces its value without moving its position.
         */
        private val selections = LinkedHashMap<Any, Any>()
}
