/*
 * Holds the source name "home" as a shared string constant.
 */
package com.norladex.trip_planner.travel_plans.analytics;

import org.jetbrains.annotations.NotNull;

public final class TravelPlansEntryPointAnalyticsTrackerKt {
    @NotNull
    public static final String homeSource = "home";
}
