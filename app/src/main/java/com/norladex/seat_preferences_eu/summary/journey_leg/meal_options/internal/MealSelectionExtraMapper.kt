/*
 * Declares an internal mapper class that has no constructor parameters, state or members.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.meal_options.internal

internal class MealSelectionExtraMapper
