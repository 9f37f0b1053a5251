/*
 * Returns fixed properties for the call button on the refund triage step, and never reads the
 * event.
 */
package com.norladex.refunds.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

class RefundTriageCallUsClickedEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    /**
     * The three triage builders share the refund request label and differ only in action and
     * category.
     */
    override fun buildEventProperties(event: AnalyticsV4Event) = EventProperties(
        "call button tapped",
        "call button component",
        "refund request"
    )
}
