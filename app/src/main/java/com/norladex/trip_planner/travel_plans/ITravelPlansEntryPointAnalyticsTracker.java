/*
 * Declares the one call that reports an entry-point impression.
 */
package com.norladex.trip_planner.travel_plans;

public interface ITravelPlansEntryPointAnalyticsTracker {
    void trackImpression(boolean isSeeAllButtonDisplayed, int travelPlanCount);
}
