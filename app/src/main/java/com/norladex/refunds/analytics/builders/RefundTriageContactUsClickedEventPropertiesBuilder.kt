/*
 * Returns fixed properties for the other-ways-to-contact option on refund triage, and never reads
 * the event.
 */
package com.norladex.refunds.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

class RefundTriageContactUsClickedEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    /**
     * Its values are positional; the final refund request value is the label shared by all three
     * triage builders.
     */
    override fun buildEventProperties(event: AnalyticsV4Event) = EventProperties(
        "other ways to contact tapped",
        "other ways to contact component",
        "refund request"
    )
}
