/*
 * Builds the page info for a travel assistant button click event. The caller screen from the
 * event's params becomes the page name, and the section and subsection are both fixed to "travel
 * assistant".
 */
package com.norladex.travel_assistant.proxy.analytics

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

class TravelAssistantButtonClickedPageInfoBuilder :
    AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        val source = event.params["TRAVEL_ASSISTANT_BUTTON_CLICKED_CALLER_SCREEN"] as String?
        if (source == null) {
            // Uses the same params key and failure rule as the clicked-event properties builder,
            // so a missing caller screen throws instead of returning page info.
            throw IllegalStateException("There is no source configured")
        } else {
            return AnalyticV4PageInfo(
                pageName = source,
                siteSection = "travel assistant",
                siteSubSection = "travel assistant",
                null,
                null,
                null
            )
        }
    }
}
