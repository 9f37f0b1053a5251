/*
 * Holds the integer codes 1 and 0 that mark an extra as selected or unselected.
 */
package com.norladex.seat_preferences.summary.journey_leg.meal_options.internal;

public final class MealSelectionExtraMapperKt {
    public static final int selectedExtraValue = 1;
    public static final int unselectedExtraValue = 0;
}
