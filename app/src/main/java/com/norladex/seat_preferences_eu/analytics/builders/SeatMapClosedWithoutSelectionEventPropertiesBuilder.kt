/*
 * Reports closing the seat map without a selection as a plain modal-close event in the seat map
 * modal category.
 */
package com.norladex.seat_preferences_eu.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

class SeatMapClosedWithoutSelectionEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    /**
     * The event is ignored, so the action and label are both always "modal closed".
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties =
        EventProperties(
            eventAction = "modal closed",
            eventCategory = "seat map modal",
            eventLabel = "modal closed"
        )
}
