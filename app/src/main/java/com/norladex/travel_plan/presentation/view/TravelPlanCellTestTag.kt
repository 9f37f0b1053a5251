/*
 * Groups the constant tag strings for the departure, arrival, date-time and passenger-count parts
 * of a travel plan cell.
 */
package com.norladex.travel_plan.presentation.view

internal object TravelPlanCellTestTag {
    const val departureTag = "travelPlanDeparture"
    const val arrivalTag = "travelPlanArrival"
    const val dateTimeTag = "travelPlanDateTime"
    const val passengerCountTag = "travelPlanPassengerCount"
}
