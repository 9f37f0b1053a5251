/*
 * Builds the base refund triage page info: fixed screen labels plus the friendly order id taken
 * from the triage context in the event.
 */
package com.norladex.refunds.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import com.norladex.refunds.triage.analytics.RefundTriageContext

class RefundTriagePageInfoBuilder : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        // Without a context of the right type the order id is passed on as null.
        val context: RefundTriageContext? = event.params["REFUND_TRIAGE_CONTEXT"] as? RefundTriageContext
        return AnalyticV4PageInfo(
                "refund triage",
                "my tickets",
                "my tickets refund overview",
                context?.friendlyOrderId
        )
    }
}
