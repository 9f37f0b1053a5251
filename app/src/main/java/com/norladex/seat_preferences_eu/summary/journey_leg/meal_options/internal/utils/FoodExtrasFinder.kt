/*
 * Declares an empty internal class that has no members or behavior.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.meal_options.internal.utils

internal class FoodExtrasFinder
