/*
 * Holds three string identifiers for the travel plan list, reachable as static constants or
 * through one shared INSTANCE. The private constructor keeps that instance the only one.
 */
package com.norladex.travel_plan.presentation.view;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class TravelPlanListTestTag {
    public static final int $stable = 0;

    /**
     * Static final String constants like these are copied into the code that reads them, so
     * renaming a value needs every user recompiled.
     */
    @NotNull
    public static final String seeAllButtonTag = "travelPlanSeeAllButton";

    @NotNull
    public static final String showMoreButtonTag = "travelPlanShowMoreButton";

    @NotNull
    public static final String previewTitleTag = "travelPlanPreviewTitle";

    @NotNull
    public static final TravelPlanListTestTag INSTANCE = new TravelPlanListTestTag();

    private TravelPlanListTestTag() {
    }
}
