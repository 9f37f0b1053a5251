/*
 * Builds refund triage page info for reason selection, adding order id, carrier names and actions
 * from the triage context to the fixed screen labels.
 */
package com.norladex.refunds.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import com.norladex.refunds.triage.analytics.RefundTriageContext

class RefundTriageRefundReasonSelectionPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        // Any missing or mistyped context leaves all three extra values null.
        val context: RefundTriageContext? = event.params["REFUND_TRIAGE_CONTEXT"] as? RefundTriageContext

        return AnalyticV4PageInfo(
            "refund triage",
            "my tickets",
            "my tickets refund overview",
            context?.friendlyOrderId,
            context?.carrierNames,
            context?.actions
        )
    }
}
