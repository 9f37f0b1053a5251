/*
 * Holds test tag strings for a travel plan cell's departure, arrival, date-time and passenger
 * count.
 */
package com.norladex.travel_plan.presentation.view

internal object TravelPlanCellContentTestTag {
    const val departureTag = "travelPlanDeparture"
    const val arrivalTag = "travelPlanArrival"
    const val dateTimeTag = "travelPlanDateTime"
    const val passengerCountTag = "travelPlanPassengerCount"
}
