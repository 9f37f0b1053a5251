/*
 * Builds page info for the close-button event from fixed travel assistant page, section and
 * subsection names. Two generic values are read from the event's properties.
 */
package com.norladex.travel_assistant.top_bar.analytics

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import javax.inject.Inject

class CloseButtonClickedPageInfoBuilder @Inject constructor() : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        return AnalyticV4PageInfo(
            pageName = "travel assistant",
            siteSection = "travel assistant",
            siteSubSection = "travel assistant",
            genericValue1 = event.properties["TRAVEL_ASSISTANT_TOP_BAR_CHAT_ID"]?.toString(),
            genericValue2 = event.properties["TRAVEL_ASSISTANT_TOP_BAR_FRIENDLY_ORDER_ID"]?.toString()
        )
    }
}
