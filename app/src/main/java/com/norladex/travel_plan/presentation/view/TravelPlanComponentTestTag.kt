/*
 * Holds the test tag string for a whole travel plan cell.
 */
package com.norladex.travel_plan.presentation.view

internal object TravelPlanComponentTestTag {
    const val cellTag = "travelPlanCell"
}
