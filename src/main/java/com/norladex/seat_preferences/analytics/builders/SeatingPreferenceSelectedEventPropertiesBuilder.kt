/*
 * Builds analytics properties for submitted seat preferences: a fixed action and category, and a
 * label made by prefixing "eu " to the leg label that getDirectionLabel derives from the event, so
 * that helper's values decide the label.
 */
package com.norladex.seat_preferences.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

class SeatingPreferenceSelectedEventPropertiesBuilder @Inject constructor() : AnalyticsV4EventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        val leg = getDirectionLabel(event)
        return EventProperties(
            "seat preferences submitted",
            "seating options",
            "eu $leg",
        )
    }
}
