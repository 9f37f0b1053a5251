/*
 * Builds event properties for the travel plans entry point impression. The action and category are
 * fixed, and the label says whether the see-all button was shown, read from a boolean flag in the
 * event params.
 */
package com.norladex.trip_planner.travel_plans.analytics.builder

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

class TravelPlansEntryPointImpressionEventPropertiesBuilder @Inject constructor() : AnalyticsV4EventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        // The safe cast gives null when the key is absent or holds a non-Boolean, such as the
        // string "true".
        val isSeeAllButtonDisplayed = event.params[IS_TRAVEL_PLANS_SEE_ALL_BUTTON_DISPLAYED] as? Boolean
        // Comparing with true turns null into false, so only an actual Boolean true picks the
        // see-all label.
        val label = when (isSeeAllButtonDisplayed == true) {
            true -> SEE_ALL_LABEL
            false -> ENTRY_POINT_LABEL
        }
        return EventProperties(
            eventAction = ENTRY_POINT_IMPRESSION_EVENT_NAME,
            eventCategory = TRAVEL_PLANS_SUBSECTION,
            eventLabel = label
        )
    }

    private companion object {
        const val IS_TRAVEL_PLANS_SEE_ALL_BUTTON_DISPLAYED = "IS_TRAVEL_PLANS_SEE_ALL_BUTTON_DISPLAYED"
        const val SEE_ALL_LABEL = "see all"
        const val ENTRY_POINT_LABEL = "entry point"
        const val ENTRY_POINT_IMPRESSION_EVENT_NAME = "entry point impression"
        const val TRAVEL_PLANS_SUBSECTION = "travel plans"
    }
}
