/*
 * Returns fixed properties for the car hire refund warning being shown, and never reads the event.
 */
package com.norladex.refunds.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

class RefundCarHireImpressionEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    /**
     * It shares category and label with the click builder and differs only by the impression
     * action.
     */
    override fun buildEventProperties(event: AnalyticsV4Event) = EventProperties(
        "impression",
        "refund",
        "car hire refund warning"
    )
}
