/*
 * Supplies fixed analytics page info for smart experience content events.
 */
package com.norladex.smart_content_service.analytics.builder

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

class SmartExperienceContentPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    /**
     * Ignores the event entirely and returns the same page name, site section and sub-section on
     * every call, so every event routed here reports identically.
     */
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        return AnalyticV4PageInfo(
            pageName = "smart experience content",
            siteSection = "smart experience",
            siteSubSection = "smart experience content"
        )
    }
}
