/*
 * Builds event properties for the refund overview finishing loading, labelled with the refund
 * status.
 */
package com.norladex.refunds.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import com.norladex.refunds.analytics.RefundContext

class RefundLoadedEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        // A missing REFUND_CONTEXT and a context without a refund status both throw
        // IllegalStateException. The event must carry a context with its status set, unlike in the
        // post-request builder, which falls back to an empty label.
        val refundContext = event.params["REFUND_CONTEXT"] as? RefundContext ?: error("Event without REFUND_CONTEXT")
        return EventProperties(
            eventAction = "refund overview loading complete",
            eventCategory = "refund",
            eventLabel = refundContext.refundStatus ?: error("REFUND_CONTEXT without refund status")
        )
    }
}
