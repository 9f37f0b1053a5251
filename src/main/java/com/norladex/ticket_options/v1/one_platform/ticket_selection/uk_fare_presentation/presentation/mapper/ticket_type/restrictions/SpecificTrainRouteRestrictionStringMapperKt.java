/*
 * Holds the space and period constants and the period helpers used by
 * SpecificTrainRouteRestrictionStringMapper.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.restrictions;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

public final class SpecificTrainRouteRestrictionStringMapperKt {
@NotNull
public static final String SEPARATOR = " ";

@NotNull
public static final String PERIOD = ".";

public static final String ensureTrailingPeriod(String string) {
   // Only forwards to addTrailingPeriod, so both return the same text for any input.
   return addTrailingPeriod(string);
}

// Appends a period unless the text is blank or already ends with one
public static final String addTrailingPeriod(String string) {
   // Example: Any route becomes Any route with a period, while text already ending in a period is
   // returned as is.
   return !StringsKt.S1(string) && !StringsKt.J1(string, PERIOD, false, 2, (Object)null) ? string + PERIOD : string;
}
}
