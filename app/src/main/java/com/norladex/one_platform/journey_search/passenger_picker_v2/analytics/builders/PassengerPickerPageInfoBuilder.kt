/*
 * Returns the same three labels for every event and ignores its contents. Unlike the discount-card
 * form builder, it passes no age category.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

class PassengerPickerPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        return AnalyticV4PageInfo(
            "passenger picker",
            "app flow",
            "search"
        )
    }
}
