/*
 * Returns constant properties for a tap that opens the refund reason choices in refund triage; the
 * event is accepted but not read.
 */
package com.norladex.refunds.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

class RefundTriageRefundReasonOpenClickedEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        return EventProperties(
            "refund triage refund reason open clicked",
            "refund triage",
            "refund triage refund reason open clicked"
        )
    }
}
