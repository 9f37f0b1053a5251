/*
 * Returns fixed properties for a tap on the car hire refund warning, and never reads the event.
 */
package com.norladex.refunds.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

class RefundCarHireClickedEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    /**
     * It shares category and label with the impression builder and differs only by the click
     * action.
     */
    override fun buildEventProperties(event: AnalyticsV4Event) = EventProperties(
        "click",
        "refund",
        "car hire refund warning"
    )
}
