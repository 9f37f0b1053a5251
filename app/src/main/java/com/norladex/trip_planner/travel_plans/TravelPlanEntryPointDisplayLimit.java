/*
 * Gives the entry point two int bounds, minCount 1 and maxCount 2, which callers read as
 * compile-time constants.
 */
package com.norladex.trip_planner.travel_plans;

import org.jetbrains.annotations.NotNull;

public final class TravelPlanEntryPointDisplayLimit {
    public static final int minCount = 1;
    public static final int maxCount = 2;

    @NotNull
    public static final TravelPlanEntryPointDisplayLimit INSTANCE = new TravelPlanEntryPointDisplayLimit();

    private TravelPlanEntryPointDisplayLimit() {
    }
}
