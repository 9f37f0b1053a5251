/*
 * Produces constant analytics event properties for a submitted partial refund request.
 */
package com.norladex.refunds.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

class PartialRefundSubmittedEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    /**
     * The event argument is never read. The values are positional, and the middle partial refund
     * value matches the other partial refund builders.
     */
    override fun buildEventProperties(event: AnalyticsV4Event) = EventProperties(
        "partial refund request submitted",
        "partial refund",
        "partial refund request submitted"
    )
}
