/*
 * Sends one generic analytics event when a journey is added to travel plans. It records the origin
 * and destination names, whether the trip is a return, and the departure time, save time and price
 * in generic value slots.
 */
package com.norladex.one_platform.journey_search_results.analytics

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.price.PriceDomain

class AddedToTravelPlansAnalyticsCreator(private val analyticsTracker: AnalyticTracker) {
    /**
     * source becomes the page and may be null. Departure time and price are nullable, so their
     * params can hold null. Both times are sent as UTC milliseconds.
     */
    fun trackAddedToTravelPlans(source: String?, journey: JourneyDomain, savedTime: Instant, price: PriceDomain?, isReturn: Boolean) {
        analyticsTracker.track(
                createEvent(
                        id = "ADD_TO_TRAVEL_PLANS_BUTTON_CLICKED",
                        analyticsEventName = AnalyticsEventName.GenericEvent,
                        page = source,
                        params = mapOf(
                                "TRAVEL_PLANS_TRIP_ORIGIN" to journey.departureStation.name,
                                "TRAVEL_PLANS_TRIP_DESTINATION" to journey.arrivalStation.name,
                                "TRAVEL_PLANS_TRIP_IS_RETURN" to isReturn,
                                "GENERIC_VALUE_1" to journey.departureTime?.toUTCMillis(),
                                "GENERIC_VALUE_2" to savedTime.toUTCMillis(),
                                "GENERIC_VALUE_3" to price?.amount
                        )
                )
        )
    }
}
