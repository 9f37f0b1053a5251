/*
 * Builds page info for end-banner analytics events from three fixed "travel assistant" fields plus
 * a chat id and an order id read from the event's params.
 */
package com.norladex.travel_assistant.view.viewmodel.interactions.analytics

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

class EndBannerPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        return AnalyticV4PageInfo(
            "travel assistant",
            "travel assistant",
            "travel assistant",
            event.params["TRAVEL_ASSISTANT_END_BANNER_CHAT_ID"]?.toString(),
            event.params["TRAVEL_ASSISTANT_END_BANNER_FRIENDLY_ORDER_ID"]?.toString()
        )
    }
}
