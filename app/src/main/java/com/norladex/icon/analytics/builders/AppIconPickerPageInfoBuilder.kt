/*
 * Supplies the page info for every event on the app icon picker page.
 */
package com.norladex.icon.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

class AppIconPickerPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    /**
     * The event is ignored, so each call returns the same page name, section and screen, with the
     * last three fields left null.
     */
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        return AnalyticV4PageInfo(
            "app icon picker",
            "my account",
            "app icon picker",
            null,
            null,
            null
        )
    }
}
