/*
 * Builds event properties for the refund request view finishing loading, labelled with the refund
 * status from the event's refund context.
 */
package com.norladex.refunds.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import com.norladex.refunds.analytics.RefundContext

class PostRefundRequestEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        // A missing context or status does not throw here, unlike in the refund loaded builder;
        // the label falls back to an empty string.
        val refundContext = event.params["REFUND_CONTEXT"] as? RefundContext
        return EventProperties(
            eventAction = "refund request view loading complete",
            eventCategory = "refund",
            eventLabel = refundContext?.refundStatus ?: ""
        )
    }
}
