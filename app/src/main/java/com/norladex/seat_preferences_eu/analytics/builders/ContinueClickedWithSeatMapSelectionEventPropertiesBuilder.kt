/*
 * Supplies fixed analytics properties for a continue click on the EU seating overview after a
 * seat-map selection.
 */
package com.norladex.seat_preferences_eu.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

class ContinueClickedWithSeatMapSelectionEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    /**
     * The event argument is unused, so every call returns the same three strings regardless of
     * params.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties =
        EventProperties(
            eventAction = "continue clicked",
            eventCategory = "seating options - eu overview",
            eventLabel = "continue clicked with seat selection"
        )
}
