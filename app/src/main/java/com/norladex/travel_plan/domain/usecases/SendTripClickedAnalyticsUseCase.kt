/*
 * Finds the clicked trip among the stored search-result travel plans and sends one generic
 * analytics event describing it. The screen name depends on which parent screen the click came
 * from. The event carries the trip's origin, destination, current price, outbound departure time
 * in UTC millis and price at saving. The lookup and tracking run on the IO dispatcher.
 */
package com.norladex.travel_plan.domain.usecases

import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.travel_plan.TravelPlanParent
import com.norladex.travel_plan.analytics.TravelPlansTripItemClickedAnalyticsCreator
import com.norladex.travel_plan.domain.ITravelPlanRepository
import com.norladex.travel_plan.domain.mapper.AnalyticPageMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SendTripClickedAnalyticsUseCase(private val travelPlanRepository: ITravelPlanRepository, private val travelPlansTripItemClickedAnalyticsCreator: TravelPlansTripItemClickedAnalyticsCreator, private val analyticPageMapper: AnalyticPageMapper, private val dispatcherProvider: IDispatcherProvider) {
    suspend fun sendTripClicked(parent: TravelPlanParent, tripId: String) {
        withContext(Dispatchers.IO) {
        val searchResultTravelPlans = this@SendTripClickedAnalyticsUseCase.travelPlanRepository.findTravelPlansSearchResults()
        // If no stored trip has this id, savedTrip is null and every trip parameter is sent as
        // null; the event is still tracked. If ids repeat, the first match is used.
        val savedTrip = searchResultTravelPlans.find { it.id == tripId }
        val screenName = when (parent) {
            TravelPlanParent.TravelPlans -> "TRAVEL_PLANS"
            TravelPlanParent.SearchCriteria -> "SEARCH_CRITERIA"
        }
        // The generic value slots hold, in order, the current amount, the outbound departure as
        // UTC millis, and the amount at saving.
        val event = createEvent("TRAVEL_PLAN_TRIP_ITEM_CLICKED", AnalyticsEventName.GenericEvent, screenName, mapOf("TRAVEL_PLANS_TRIP_ORIGIN" to savedTrip?.departureStation, "TRAVEL_PLANS_TRIP_DESTINATION" to savedTrip?.arrivalStation, "GENERIC_VALUE_1" to savedTrip?.price?.amount, "GENERIC_VALUE_2" to savedTrip?.outboundDepartureTime?.toUTCMillis(), "GENERIC_VALUE_3" to savedTrip?.priceAtSaving?.amount))
        travelPlansTripItemClickedAnalyticsCreator.analyticsTracker.track(event)
        }
    }
}
