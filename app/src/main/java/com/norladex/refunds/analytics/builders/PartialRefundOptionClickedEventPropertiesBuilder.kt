/*
 * Produces constant analytics event properties for a click on a partial refund trip.
 */
package com.norladex.refunds.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

class PartialRefundOptionClickedEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    /**
     * The event argument is never read. The text says trip clicked, and the middle partial refund
     * value is shared with the other partial refund builders.
     */
    override fun buildEventProperties(event: AnalyticsV4Event) = EventProperties(
        "partial refund trip clicked",
        "partial refund",
        "partial refund trip clicked"
    )
}
