/*
 * Models travel plan loading as a sealed set of singleton states.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.travel_plan_loading

sealed interface TravelPlanLoadingState {
    data object Loading : TravelPlanLoadingState
    data object NotLoading : TravelPlanLoadingState
}
