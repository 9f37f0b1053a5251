/*
 * Holds the pipe character used as a field separator.
 */
package com.norladex.travel_companion.analytics.builder;

import org.jetbrains.annotations.NotNull;

public final class TravelCompanionImpressionPageInfoBuilderKt {

    @NotNull
    public static final String fieldSeparator = "|";
}
