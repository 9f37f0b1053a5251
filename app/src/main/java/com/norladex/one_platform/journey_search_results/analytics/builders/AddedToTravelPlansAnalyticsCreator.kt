/*
 * Reports an add-to-travel-plans click to the analytics tracker as a generic event. The event is
 * tagged with the given page and carries the journey's origin and destination station names, its
 * departure time, the save time and the price at saving.
 */
package com.norladex.one_platform.journey_search_results.analytics.builders

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsEvent
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.price.PriceDomain
import javax.inject.Inject

class AddedToTravelPlansAnalyticsCreator @Inject constructor(
    private val analyticsTracker: AnalyticTracker,
) {
    /**
     * Times are sent as UTC milliseconds. A journey with no departure time puts null under
     * GENERIC_VALUE_1, and a null price puts null under GENERIC_VALUE_3.
     */
    fun trackAddedToTravelPlans(page: String, journey: JourneyDomain, savedTime: Instant, priceAtSaving: PriceDomain?) {
        analyticsTracker.track(
            createAnalyticsEvent(
                id = "ADD_TO_TRAVEL_PLANS_BUTTON_CLICKED",
                analyticsEventName = AnalyticsEventName.GenericEvent,
                page = page,
                params = mapOf(
                    "TRAVEL_PLANS_TRIP_ORIGIN" to journey.departureStation.name,
                    "TRAVEL_PLANS_TRIP_DESTINATION" to journey.arrivalStation.name,
                    "GENERIC_VALUE_1" to journey.departureTime?.toUTCMillis(),
                    "GENERIC_VALUE_2" to savedTime.toUTCMillis(),
                    "GENERIC_VALUE_3" to priceAtSaving?.amount,
                ),
            ),
        )
    }
}
