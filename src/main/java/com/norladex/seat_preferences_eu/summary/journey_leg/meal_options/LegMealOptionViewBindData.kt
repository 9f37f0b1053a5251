/*
 * Declares a class that privately holds a LegMealOptionView and has no other members.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.meal_options

class LegMealOptionViewBindData(
        private val view: LegMealOptionView
)
