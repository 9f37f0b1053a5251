/*
 * Returns fixed impression properties for the modified refund request flow; the event is ignored,
 * so every call yields the same three strings.
 */
package com.norladex.refunds.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

class RefundTriageModifiedFlowLoadedEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        return EventProperties(
            "refund request impression",
            "refund request appeared",
            "refund request"
        )
    }
}
