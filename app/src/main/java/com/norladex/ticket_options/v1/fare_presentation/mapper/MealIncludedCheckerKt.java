/*
 * Holds one comfort-class URN string for the meal-included check.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper;

import org.jetbrains.annotations.NotNull;

public final class MealIncludedCheckerKt {
    @NotNull
    public static final String ilsaInfinitaBistroUrn = "urn:trainline:ilsa:comfort:ilsa.infinita_bistro";
}
