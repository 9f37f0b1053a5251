/*
 * Builds page info for the refund request view from the event's refund context, using the
 * loading-complete phrase as both page name and subsection.
 */
package com.norladex.refunds.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import com.norladex.refunds.analytics.RefundContext

class PostRefundRequestPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        // A missing or mistyped context leaves every generic value null. The third value holds
        // only the railcard name, without the fallbacks the other page info builders use.
        val refundContext = event.params["REFUND_CONTEXT"] as? RefundContext
        return AnalyticV4PageInfo(
            pageName = "refund request view loading complete",
            siteSection = "refund",
            siteSubSection = "refund request view loading complete",
            genericValue1 = refundContext?.priceBreakdown,
            genericValue2 = refundContext?.friendlyOrderId,
            genericValue3 = refundContext?.railCardName
        )
    }
}
