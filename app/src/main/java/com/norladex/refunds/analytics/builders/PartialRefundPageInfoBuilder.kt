/*
 * Builds page info for the my tickets partial refund overview from the refund context carried in
 * the event's parameters.
 */
package com.norladex.refunds.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import com.norladex.refunds.analytics.RefundContext

internal class PartialRefundPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        // A missing REFUND_CONTEXT entry, or one of another type, gives null, so all three generic
        // values become null instead of throwing.
        val refundContext = event.params["REFUND_CONTEXT"] as? RefundContext
        // The third generic value is the first non-null of railcard name, booking details and
        // journey clicked info, in that order.
        return AnalyticV4PageInfo(
            pageName = "my tickets partial refund overview",
            siteSection = "my tickets",
            siteSubSection = "my tickets partial refund overview",
            genericValue1 = refundContext?.priceBreakdown,
            genericValue2 = refundContext?.friendlyOrderId,
            genericValue3 = refundContext?.railCardName ?: refundContext?.bookingDetails ?: refundContext?.journeyClickedInfo
        )
    }
}
