/*
 * Holds one comfort-level URN string as a public non-null constant.
 */
package com.norladex.fare_presentation.mapper;

import org.jetbrains.annotations.NotNull;

public final class MealIncludedCheckerKt {
   @NotNull
   public static final String infinitaBistroComfortUrn = "urn:trainline:ilsa:comfort:ilsa.infinita_bistro";
}
