/*
 * Builds the page info for the refund error "call us" tap: fixed screen labels plus order, error
 * and web view link identifiers read from the triage context in the event.
 */
package com.norladex.refunds.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import com.norladex.refunds.triage.analytics.RefundTriageContext

class RefundTriageErrorCallUsPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        // A missing or wrongly typed context gives null here, so all three identifiers become null
        // instead of the cast throwing.
        val context: RefundTriageContext? = event.params["REFUND_TRIAGE_CONTEXT"] as? RefundTriageContext
        return AnalyticV4PageInfo(
                "refund call us tapped",
                "my tickets",
                "my tickets refund overview",
                context?.friendlyOrderId,
                context?.errorId,
                context?.webViewLinkId
        )
    }
}
