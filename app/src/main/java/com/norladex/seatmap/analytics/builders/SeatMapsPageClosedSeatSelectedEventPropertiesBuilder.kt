/*
 * Turns an analytics event into its event properties for confirming the pre-sale seat map with a
 * seat selected. It passes the event and four fixed strings to a shared helper.
 */
package com.norladex.seatmap.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import unnamed.CommonUtils2

/**
 * Builds the [EventProperties] for closing the seat map with a seat selected
 */
class SeatMapsPageClosedSeatSelectedEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        // The helper reads these four strings by position, so their order must stay as it is.
        return CommonUtils2.toEventProperties(
            event,
            "event",
            "confirm",
            "seat maps - pre sale",
            "confirm with seat selected"
        )
    }
}
