/*
 * Builds page info for the modified refund flow overview, adding the carrier value the event holds
 * under its carrier key.
 */
package com.norladex.refunds.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

class RefundTriageModifiedFlowPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        // A missing entry or a value that is not a String becomes null through the safe cast, so
        // no exception is raised.
        val carrierName = event.params["REFUND_TRIAGE_CARRIER_URN"] as? String
        return AnalyticV4PageInfo(
            "my tickets refund overview",
            "my tickets",
            "my tickets refund overview",
            carrierName
        )
    }
}
