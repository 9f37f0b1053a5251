/*
 * Holds the two page-info label strings, "preselected" and "not preselected", as public constants.
 */
package com.norladex.ticket_options.v1.fare_presentation.analytics.builder;

import org.jetbrains.annotations.NotNull;

public final class FarePresentationPageInfoBuilderKt {
    @NotNull
    public static final String preselectedLabel = "preselected";
    @NotNull
    public static final String notPreselectedLabel = "not preselected";
}
