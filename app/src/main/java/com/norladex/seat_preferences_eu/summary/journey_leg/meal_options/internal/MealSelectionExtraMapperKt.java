/*
 * Defines the int codes NONE_VALUE (0) and SELECTED_VALUE (1) as public constants.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.meal_options.internal;

public final class MealSelectionExtraMapperKt {
	public static final int NONE_VALUE = 0;
	public static final int SELECTED_VALUE = 1;
}
