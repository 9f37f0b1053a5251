/*
 * Holds a single public int constant, travelPlanLimit, set to ten.
 */
package com.norladex.search_again.travel_plans_access_data;

public final class TravelPlanDatabaseInteractorKt {
    public static final int travelPlanLimit = 10;
}
