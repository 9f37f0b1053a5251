/*
 * Reports closing the seat map with a seat chosen as an add-on addition, not as a seat-map modal
 * event.
 */
package com.norladex.seat_preferences_eu.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

class SeatMapClosedWithSelectionEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    /**
     * Unlike the without-selection builder, the category here is "add on" and the label names the
     * seat map as the reservation source.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties =
        EventProperties(
            eventAction = "add on addition",
            eventCategory = "add on",
            eventLabel = "seat reservation - seat map"
        )
}
