/*
 * Builds page info for the refund triage web view, attaching the friendly order id and web view
 * link id from the triage context.
 */
package com.norladex.refunds.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import com.norladex.refunds.triage.analytics.RefundTriageContext

class RefundTriagePunchOutPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        // The safe cast means an absent or mistyped context gives null for both identifiers
        // instead of a cast failure.
        val context: RefundTriageContext? = event.params["REFUND_TRIAGE_CONTEXT"] as? RefundTriageContext
        return AnalyticV4PageInfo(
                "refund triage webview",
                "webview",
                "refund triage webview",
                context?.friendlyOrderId,
                context?.webViewLinkId
        )
    }
}
