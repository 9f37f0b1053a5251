/*
 * Reports a remove-from-travel-plans click to the analytics tracker as a generic event, tagged
 * with the page and carrying the journey's station names and departure time.
 */
package com.norladex.one_platform.journey_search_results.analytics.builders

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsEvent
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.price.PriceDomain
import javax.inject.Inject

class RemovedFromTravelPlansAnalyticsCreator @Inject constructor(
    private val analyticsTracker: AnalyticTracker,
) {
    /**
     * GENERIC_VALUE_2 holds the new price amount and GENERIC_VALUE_3 the old one, whereas in the
     * add event slot 2 is the save time. Either slot is null when its price is null.
     */
    fun trackRemovedFromTravelPlans(page: String, journey: JourneyDomain, newPrice: PriceDomain?, oldPrice: PriceDomain?) {
        analyticsTracker.track(
            createAnalyticsEvent(
                id = "REMOVED_FROM_TRAVEL_PLANS_BUTTON_CLICKED",
                analyticsEventName = AnalyticsEventName.GenericEvent,
                page = page,
                params = mapOf(
                    "TRAVEL_PLANS_TRIP_ORIGIN" to journey.departureStation.name,
                    "TRAVEL_PLANS_TRIP_DESTINATION" to journey.arrivalStation.name,
                    "GENERIC_VALUE_1" to journey.departureTime?.toUTCMillis(),
                    "GENERIC_VALUE_2" to newPrice?.amount,
                    "GENERIC_VALUE_3" to oldPrice?.amount,
                ),
            ),
        )
    }
}
