/*
 * Builds event properties for a submitted refund request, labelled from the refund context's event
 * label.
 */
package com.norladex.refunds.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import com.norladex.refunds.analytics.RefundContext

class RefundSubmittedEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        // When the context or its event label is absent, the label falls back to refund request
        // instead of failing.
        val refundContext = event.params["REFUND_CONTEXT"] as? RefundContext
        return EventProperties(
            eventAction = "refund request submitted",
            eventCategory = "refund",
            eventLabel = refundContext?.eventLabel ?: "refund request"
        )
    }
}
