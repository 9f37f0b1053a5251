package com.norladex.seat_preferences_eu.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

class SeatMapOptionClickedEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    /**
     * Returns the same constant properties for every event. Nothing is read from params.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties =
        EventProperties(
            categoryId = "seatmap option clicked",
            parent = "seating options - eu overview",
            name = "seatmap option clicked"
        )
}
