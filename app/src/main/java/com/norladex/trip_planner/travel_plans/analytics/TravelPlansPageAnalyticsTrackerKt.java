/*
 * Holds the page name "home" as a shared string constant.
 */
package com.norladex.trip_planner.travel_plans.analytics;

import org.jetbrains.annotations.NotNull;

public final class TravelPlansPageAnalyticsTrackerKt {
    @NotNull
    public static final String homePageName = "home";
}
