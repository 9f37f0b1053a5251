/*
 * Produces constant analytics event properties for the partial refund overview loading-complete
 * event.
 */
package com.norladex.refunds.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

class PartialRefundLoadedEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    /**
     * The event argument is never read. The values are positional, and the middle partial refund
     * value is shared by every partial refund builder here.
     */
    override fun buildEventProperties(event: AnalyticsV4Event) = EventProperties(
        "partial refund overview loading complete",
        "partial refund",
        "partial refund overview loading complete"
    )
}
