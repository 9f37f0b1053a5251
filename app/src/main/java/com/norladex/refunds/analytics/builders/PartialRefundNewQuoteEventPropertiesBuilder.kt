/*
 * Produces constant analytics event properties for the partial refund new quote event.
 */
package com.norladex.refunds.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

class PartialRefundNewQuoteEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    /**
     * The event argument is never read. The values are positional, with the same phrase first and
     * last and partial refund in the middle.
     */
    override fun buildEventProperties(event: AnalyticsV4Event) = EventProperties(
        "partial refund new quote",
        "partial refund",
        "partial refund new quote"
    )
}
