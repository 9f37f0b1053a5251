package com.norladex.payment.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

/**
 * Always returns the same page info and never reads the event. Unlike the checkout builders, it
 * has no MODULAR_CHECKOUT sub-context.
 */
class PaymentPassengerDetailsPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        return AnalyticV4PageInfo(
            pageID = 120,
            pageName = "passenger details - eu",
            sectionName = "app flow",
            eventContext = "passenger details",
            eventChannel = null,
            visitSummaryUniqueId = null,
            eventSubContext = null,
        )
    }
}
