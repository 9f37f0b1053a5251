/*
 * Builds page info for the my tickets refund overview from the refund context in the event's
 * parameters.
 */
package com.norladex.refunds.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import com.norladex.refunds.analytics.RefundContext

internal class RefundPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    /**
     * Each access reads and casts the REFUND_CONTEXT parameter again; a missing or mistyped entry
     * yields null, and so null generic values.
     */
    private val AnalyticsV4Event.refundContext: RefundContext?
        get() = params["REFUND_CONTEXT"] as? RefundContext

    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        // The third generic value is the first non-null of railcard name, booking details and
        // quote ID, in that order.
        return AnalyticV4PageInfo(
            pageName = "my tickets refund overview",
            siteSection = "my tickets",
            siteSubSection = "my tickets refund overview",
            genericValue1 = event.refundContext?.priceBreakdown,
            genericValue2 = event.refundContext?.friendlyOrderId,
            genericValue3 = event.refundContext?.railCardName ?: event.refundContext?.bookingDetails ?: event.refundContext?.quoteId
        )
    }
}
