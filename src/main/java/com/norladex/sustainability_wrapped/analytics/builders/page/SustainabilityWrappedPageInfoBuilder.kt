package com.norladex.sustainability_wrapped.analytics.builders.page

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

class SustainabilityWrappedPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    /**
     * as? String turns a missing or non-String value into null instead of throwing, so events
     * without slide or share data still build. pid 96 is the same for every event.
     */
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo = AnalyticV4PageInfo(
            pid = 96,
            pageTitle = "your year in trains",
            pageSection = "sustainability",
            pageSubSection = "your year in trains",
            pagePosition = event.params["SUSTAINABILITY_WRAPPED_SLIDE_NUMBER"] as? String,
            componentName = event.params["SUSTAINABILITY_WRAPPED_SLIDE_SHARE_TARGET"] as? String,
            componentPosition = null,
    )
}
