/*
 * Holds one public constant, the empty string, as a static field for shared use.
 */
package com.norladex.seat_preferences.summary.model;

import org.jetbrains.annotations.NotNull;

public final class LegMealsMapperKt {
   @NotNull
   public static final String EMPTY_STRING = "";
}
