/*
 * Reports an impression of the travel plans entry point to the injected analytics tracker. It is
 * sent as a generic event on the search criteria page, tagged "home", with the slot position and
 * whether the see-all button showed.
 */
package com.norladex.trip_planner.travel_plans.analytics

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.trip_planner.travel_plans.ITravelPlansEntryPointAnalyticsTracker
import javax.inject.Inject

class TravelPlansEntryPointAnalyticsTracker @Inject constructor(
    private val analyticsTracker: AnalyticTracker
) : ITravelPlansEntryPointAnalyticsTracker {

    /**
     * Position is sent as text (3 becomes "3"), while the see-all flag stays a Boolean in the same
     * map.
     */
    override fun trackImpression(isSeeAllButtonDisplayed: Boolean, position: Int) {
        analyticsTracker.track(
            createEvent(
                id = "TRAVEL_PLANS_ENTRY_POINT_IMPRESSION",
                analyticsEventName = AnalyticsEventName.GenericEvent,
                page = "SEARCH_CRITERIA",
                mapOf(
                    "GENERIC_VALUE_1" to "home",
                    "GENERIC_VALUE_2" to position.toString(),
                    "IS_TRAVEL_PLANS_SEE_ALL_BUTTON_DISPLAYED" to isSeeAllButtonDisplayed
                )
            )
        )
    }
}
